/*
 * Ore feature that turns any of five base blocks into MAGNETSTONE in very small veins. feature()
 * creates the instance and registers the configured and placed features under
 * "drstonemod:magnetstone". Until it runs, the three static fields stay null. m_142674_ stops for
 * levels outside its dimension set and for origins that fail
 * MagnetstoneAdditionalGenerationConditionProcedure, then delegates to OreFeature.
 */
package net.mcreator.drstonemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.mcreator.drstonemod.procedures.MagnetstoneAdditionalGenerationConditionProcedure;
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

public class MagnetstoneFeature extends OreFeature {
	public static MagnetstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagnetstoneFeature();
		// There are five targets, the default states of Blocks.f_50069_, f_50122_, f_50228_,
		// f_50334_ and f_49997_, and all are replaced by the same MAGNETSTONE state. The same
		// block in any non-default state is not matched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("drstonemod:magnetstone", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DrstonemodModBlocks.MAGNETSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), DrstonemodModBlocks.MAGNETSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), DrstonemodModBlocks.MAGNETSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), DrstonemodModBlocks.MAGNETSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), DrstonemodModBlocks.MAGNETSTONE.get().m_49966_())),
						2));
		// Eight attempts per placement, with heights between anchors 50 and 150 from the same
		// m_191692_ as IronSandFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("drstonemod:magnetstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable one-key set is the only dimension filter applied before the procedure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagnetstoneFeature() {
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
		// The int origin is widened to double for the procedure, which tests only the block above
		// it.
		if (!(MagnetstoneAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
