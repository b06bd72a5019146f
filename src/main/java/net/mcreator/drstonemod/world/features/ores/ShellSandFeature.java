/*
 * Ore feature that replaces the default state of Blocks.f_49992_ with SHELL_SAND. Unlike the iron
 * sand and magnetstone features, it runs no neighbour procedure: the dimension set is the only
 * extra check in m_142674_. feature() must run before the static fields are read, since it creates
 * the instance and registers both features under "drstonemod:shell_sand".
 */
package net.mcreator.drstonemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ShellSandFeature extends OreFeature {
	public static ShellSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShellSandFeature();
		// Single target, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drstonemod:shell_sand", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), DrstonemodModBlocks.SHELL_SAND.get().m_49966_())), 10));
		// Ten attempts per placement. Heights come from m_191680_, not the m_191692_ used by the
		// other two ore features, between anchors 45 and 70.
		PLACED_FEATURE = PlacementUtils.m_206509_("drstonemod:shell_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so a context from any other dimension makes m_142674_ return
	 * false without placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShellSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context passes unchanged to OreFeature, whose result becomes the return value.
		return super.m_142674_(context);
	}
}
