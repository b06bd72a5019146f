/*
 * Gives a biome's places in the climate space and builds the Biome itself. createBiome puts
 * together colours, music, ambient particles, two default feature sets and the mob spawns. The two
 * parameter points are identical except for the fifth value, a single point of 0 in one and 1 in
 * the other.
 */
package net.mcreator.drstonemod.world.biome;

import java.util.List;

import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.mcreator.drstonemod.init.DrstonemodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class SulfuricWaistlandBiome {
	/**
	 * Each ParameterPoint takes six Climate.Parameter values and a final offset of 0. The first
	 * four and the sixth use the two-bound m_186822_, and the fifth uses the one-value m_186820_.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.3127F), Climate.Parameter.m_186822_(-0.2F, 0.4012F), Climate.Parameter.m_186822_(0.3334F, 0.9727F),
					Climate.Parameter.m_186822_(0.0480F, 0.5001F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1F, 0.9943F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.3127F), Climate.Parameter.m_186822_(-0.2F, 0.4012F), Climate.Parameter.m_186822_(0.3334F, 0.9727F),
					Climate.Parameter.m_186822_(0.0480F, 0.5001F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1F, 0.9943F), 0));

	public static Biome createBiome() {
		// -10379572 is passed to both m_48019_ and m_48040_, and -10190235 to both m_48043_ and
		// m_48045_. The Music uses delay bounds of 12000 and 24000 ticks. GASS is cast to
		// SimpleParticleType, so it must be registered as that type or the build throws
		// ClassCastException. The particle probability is 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10379572).m_48034_(-10042385).m_48037_(-10032641).m_48040_(-10379572)
				.m_48043_(-10190235).m_48045_(-10190235).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.stony_peaks")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(((SimpleParticleType) DrstonemodModParticleTypes.GASS.get()), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both helpers add their features to the builder, which is only built on the return line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData arguments are weight, minimum group size and maximum group size:
		// PETRIFIEDHUMAN has weight 11 and spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DrstonemodModEntities.PETRIFIEDHUMAN.get(), 11, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 8));
		// The monster weights 10, 10, 10 and 5 sum to 35, so the last entry gets 5/35, about 14%,
		// of monster picks from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 5, 1, 1));
		// The spawn and generation builders are finished here, so every entry must be added before
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
