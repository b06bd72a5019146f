/*
 * Registers three world-generation features under the drstonemod namespace, each supplied by a
 * static feature() method on its feature class and created only when feature registration runs.
 * The ids magnetstone and shell_sand are also used as block ids, which works because each registry
 * keeps its own set of ids.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.world.features.ores.IronSandFeature;
import net.mcreator.drstonemod.world.features.ores.MagnetstoneFeature;
import net.mcreator.drstonemod.world.features.ores.ShellSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrstonemodModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drstonemod");

	public static final RegistryObject<Feature<?>> IRON_SAND_FEATURE = REGISTRY.register("iron_sand_feature", IronSandFeature::feature);

	public static final RegistryObject<Feature<?>> MAGNETSTONE = REGISTRY.register("magnetstone", MagnetstoneFeature::feature);

	public static final RegistryObject<Feature<?>> SHELL_SAND = REGISTRY.register("shell_sand", ShellSandFeature::feature);

}
