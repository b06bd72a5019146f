/*
 * Ore feature that puts IRON_SAND in place of the default state of Blocks.f_49994_, with extra
 * checks before the inherited OreFeature logic runs. feature() must be called first. It creates
 * the instance and registers the configured and placed features under "drstonemod:iron_sand",
 * filling the three static fields, which start as null. At placement time m_142674_ rejects any
 * level outside the dimension set and any origin that fails
 * IronSandAdditionalGenerationConditionProcedure, then hands over to OreFeature.
 */
package net.mcreator.drstonemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.mcreator.drstonemod.procedures.IronSandAdditionalGenerationConditionProcedure;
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

public class IronSandFeature extends OreFeature {
	public static IronSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronSandFeature();
		// The vein size is 13. BlockStateMatchTest compares whole states, so only the exact
		// default state of Blocks.f_49994_ is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drstonemod:iron_sand", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), DrstonemodModBlocks.IRON_SAND.get().m_49966_())), 13));
		// Each of 12 attempts gets a random spot within the square and a height between anchors 35
		// and 100 from m_191692_. The biome filter then keeps only biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("drstonemod:iron_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IronSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's neighbours are tested, not those of each ore block, so the vein may
		// spread away from the tested spots.
		if (!(IronSandAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
