/*
 * Registers the biome sulfuric_waistland, built by SulfuricWaistlandBiome.createBiome, and splices
 * it into the overworld's climate lookup when the server is about to start.
 * @Mod.EventBusSubscriber puts the static handler on the Forge bus, so it runs after registration
 * and SULFURIC_WAISTLAND.get() resolves.
 */
package net.mcreator.drstonemod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.drstonemod.world.biome.SulfuricWaistlandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrstonemodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "drstonemod");
	public static final RegistryObject<Biome> SULFURIC_WAISTLAND = REGISTRY.register("sulfuric_waistland", () -> SulfuricWaistlandBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld's multi-noise biome source gains the biome at each of its parameter points
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Other biome source types are left untouched; the pattern binding gives the field write
		// below its target.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying the existing pairs into a mutable list appends the new points after them
			// instead of replacing them; e.g. a source with 7 pairs and the 2 points ends with 9.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : SulfuricWaistlandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(SULFURIC_WAISTLAND.get())));
			// The field is reassigned with a fresh ParameterList; if the event fired twice on the
			// same source, the points would be appended a second time.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
