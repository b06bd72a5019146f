/*
 * JUnit tests that boot the mod once through Launcher.load, then check registration, ore
 * placement, random-tick behaviour, delayed server work, the sulfa drug, biome injection,
 * renderers, the EX_PERIANCE enchantment and the shield. Tests build their own ServerLevel or
 * client Level and read back blocks, entities and effects; Launcher also exposes the server, block
 * colours and renderer providers. The helpers place, randomTick and extraXp build a scenario so
 * each assertion stays on one line. Delayed work lives in DrstonemodMod's static queue, so ticking
 * Launcher.server advances every pending entry, including entries left by other tests.
 */
package net.mcreator.drstonemod;

import static net.mcreator.drstonemod.init.DrstonemodModBlocks.*;
import static net.mcreator.drstonemod.init.DrstonemodModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.init.*;
import net.mcreator.drstonemod.procedures.MagnetstoneUpdateTickProcedure;
import net.mcreator.drstonemod.world.biome.SulfuricWaistlandBiome;
import net.mcreator.drstonemod.world.features.ores.*;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DrstonemodModTest {
	/**
	 * Every scenario is built around this point; with y at 60, the block directly above is at y
	 * 61, which the lightning test checks.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 60, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs before any test, so registries, colour handlers and renderer providers exist when
		// the tests read them.
		Launcher.load();
	}

	@Test
	void loadResolvesEveryRegistryObject() throws IllegalAccessException {
		// Reflects over the public fields of the seven init classes and, for each RegistryObject,
		// checks that get() yields a value, naming the field on failure.
		for (Class<?> init : List.of(DrstonemodModBlocks.class, DrstonemodModItems.class, DrstonemodModEntities.class, DrstonemodModEnchantments.class, DrstonemodModFeatures.class,
				DrstonemodModParticleTypes.class, DrstonemodModBiomes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
	}

	@Test
	void blocksRegisterAndCorianderIsTinted() {
		// 24 is the whole key count of the block registry here, so adding or removing a block
		// means changing this number.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		// Null level and position are passed, which works because the CORIANDER handler ignores
		// them and returns FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(CORIANDER.get().m_49966_(), null, null, 0));
	}

	// Places the feature at ORIGIN on two layers of ground with one neighbour set, and counts the ore in those layers.
	static int place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, int neighbourY, Block neighbour, Block ground, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		// i runs 0 to 17: x = i%3-1 and z = i/3%3-1 cover a 3x3 square, and y = i/9-1 is -1 for i
		// below 9 and 0 above; e.g. i=0 is (-1,-1,-1) and i=13 is ORIGIN itself.
		for (int i = 0; i < 18; i++)
			level.m_7731_(ORIGIN.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), ground.m_49966_(), 2);
		// neighbourY 0 puts the neighbour at x+1 inside the upper ground layer; any other value
		// puts it straight above or below, e.g. 1 gives (0,61,0) and -1 gives (0,59,0) in the
		// lower layer.
		level.m_7731_(ORIGIN.m_7918_(neighbourY == 0 ? 1 : 0, neighbourY, 0), neighbour.m_49966_(), 2);
		feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), ORIGIN);
		int ores = 0;
		// The count covers the same 18 positions that were filled, so the neighbour is counted
		// only when it lies among them.
		for (int i = 0; i < 18; i++)
			ores += level.m_8055_(ORIGIN.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1)).m_60734_() == ore ? 1 : 0;
		return ores;
	}

	@Test
	void ironSandNeedsWaterBesideOrAboveInTheOverworld() {
		// With neighbour f_49990_ over ground f_49994_, ore appears only when the neighbour sits
		// beside ORIGIN in Level.f_46428_; below ORIGIN, or above it in Level.f_46429_, nothing is
		// placed.
		assertTrue(place(IronSandFeature.CONFIGURED_FEATURE, Level.f_46428_, 0, f_49990_, f_49994_, IRON_SAND.get()) > 0);
		assertEquals(0, place(IronSandFeature.CONFIGURED_FEATURE, Level.f_46428_, -1, f_49990_, f_49994_, IRON_SAND.get()));
		assertEquals(0, place(IronSandFeature.CONFIGURED_FEATURE, Level.f_46429_, 1, f_49990_, f_49994_, IRON_SAND.get()));
	}

	@Test
	void magnetstoneNeedsAirOrMagnetstoneAbove() {
		// Only the block above ORIGIN changes: f_50016_ or MAGNETSTONE there lets ore into
		// f_50069_ ground, and f_50069_ there prevents it.
		assertTrue(place(MagnetstoneFeature.CONFIGURED_FEATURE, Level.f_46428_, 1, f_50016_, f_50069_, MAGNETSTONE.get()) > 0);
		assertTrue(place(MagnetstoneFeature.CONFIGURED_FEATURE, Level.f_46428_, 1, MAGNETSTONE.get(), f_50069_, MAGNETSTONE.get()) > 0);
		assertEquals(0, place(MagnetstoneFeature.CONFIGURED_FEATURE, Level.f_46428_, 1, f_50069_, f_50069_, MAGNETSTONE.get()));
	}

	@Test
	void shellSandReplacesSand() {
		assertTrue(place(ShellSandFeature.CONFIGURED_FEATURE, Level.f_46428_, 1, f_50016_, f_49992_, SHELL_SAND.get()) > 0);
	}

	@Test
	void featuresRegisterAndBiomeModifiersAddThem() throws Exception {
		assertInstanceOf(IronSandFeature.class, DrstonemodModFeatures.IRON_SAND_FEATURE.get());
		// The check is a plain substring match, so each JSON file must write exactly one space
		// after "features": and name the #minecraft:is_overworld tag.
		for (String name : List.of("iron_sand", "magnetstone", "shell_sand")) {
			String json = new String(getClass().getResourceAsStream("/data/drstonemod/forge/biome_modifier/" + name + "_biome_modifier.json").readAllBytes());
			assertTrue(json.contains("\"features\": \"drstonemod:" + name + "\"") && json.contains("#minecraft:is_overworld"), name);
		}
	}

	// Random-ticks the block at ORIGIN as the game does, count times while it ticks randomly.
	static void randomTick(ServerLevel level, int count) {
		BlockState state = level.m_8055_(ORIGIN);
		// When the state reports m_60823_ false the loop runs zero times; otherwise each pass gets
		// a new RandomSource.m_216327_().
		for (int i = 0; i < count && state.m_60823_(); i++)
			state.m_222972_(level, ORIGIN, RandomSource.m_216327_());
	}

	@Test
	void magnetstoneDrawsLightningAboveOnlyInAStormOnTheServer() {
		// Runs once with a storm and once without; after 64 random ticks any entity counts as a
		// strike, and each must stand at (0.5, 61.0, 0.5), the centre of the block above ORIGIN.
		for (boolean thundering : new boolean[] {true, false}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.thundering = thundering;
			level.m_7731_(ORIGIN, MAGNETSTONE.get().m_49966_(), 3);
			randomTick(level, 64);
			assertEquals(thundering, !level.entities.isEmpty());
			for (Entity bolt : level.entities)
				assertEquals(List.of(0.5, 61.0, 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		}
		// The Level built with true is the non-server case: calling the procedure directly skips
		// the random-tick check, yet 64 calls must still add no entity.
		Level client = new Level(Level.f_46428_, true);
		client.thundering = true;
		for (int i = 0; i < 64; i++)
			MagnetstoneUpdateTickProcedure.execute(client, 0, 60, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void mortarBricksTurnMossy690ServerTicksAfterTheirTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN, MORTAR_BRICKS.get().m_49966_(), 3);
		randomTick(level, 1);
		ServerLevel broken = new ServerLevel(Level.f_46428_);
		broken.m_7731_(ORIGIN, MORTAR_BRICKS.get().m_49966_(), 3);
		randomTick(broken, 1);
		broken.m_7731_(ORIGIN, f_50016_.m_49966_(), 3);
		// 689 ticks leave the bricks unchanged and the 690th turns them mossy, matching
		// DrstonemodMod's countdown: an entry queued with 690 reaches 0 on the 690th decrement.
		for (int tick = 0; tick < 689; tick++)
			Launcher.server.m_5705_(() -> true);
		assertSame(MORTAR_BRICKS.get(), level.m_8055_(ORIGIN).m_60734_());
		Launcher.server.m_5705_(() -> true);
		assertSame(MOSSY_MORTAR_BRICKS.get(), level.m_8055_(ORIGIN).m_60734_());
		// The entry queued in broken also fires on tick 690, yet f_50016_ must remain, so the
		// change applies only where the bricks still stand.
		assertSame(f_50016_, broken.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void sulfaDrugGivesRegenerationOnTheServerAndHurtsEverywhere() {
		// The item must report m_41472_; then on both a server and a non-server Level, finishing
		// it must leave the player at 13 health.
		assertTrue(SULFA_DRUG.get().m_41472_());
		for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true))) {
			Player player = new Player(level);
			SULFA_DRUG.get().m_5922_(new ItemStack(SULFA_DRUG.get()), level, player);
			assertEquals(13, player.m_21223_());
			// Only the server side adds MobEffects.f_19605_, lasting 6000 ticks (300 seconds at 20
			// ticks a second) at amplifier 1; where level.m_5776_() is true, null is expected.
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(MobEffects.f_19605_, 6000, 1), player.m_21124_(MobEffects.f_19605_));
		}
	}

	@Test
	void sulfuricWaistlandJoinsTheOverworldAtBothPoints() {
		// The point list must equal PARAMETER_POINTS in order, so the overworld source here holds
		// only the added pairs, and each must refer to the very same registered biome object.
		Object biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("drstonemod:sulfuric_waistland"));
		var points = ((MultiNoiseBiomeSource) Launcher.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(SulfuricWaistlandBiome.PARAMETER_POINTS, points.stream().map(pair -> pair.getFirst()).toList());
		assertTrue(biome != null && points.stream().allMatch(pair -> pair.getSecond().m_203334_() == biome));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void petrifiedRendererHasItsModelScaleAndTexture() throws ReflectiveOperationException {
		// 14 providers are expected, the same as the number of entity types declared in
		// DrstonemodModEntities.
		assertEquals(14, Launcher.RENDERERS.providers.size());
		MobRenderer renderer = (MobRenderer) ((EntityRendererProvider) Launcher.RENDERERS.providers.get(DrstonemodModEntities.PETRIFIEDHUMAN.get())).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(VillagerModel.class, renderer.m_7200_());
		PoseStack pose = new PoseStack();
		// m_7546_ is protected, so it is looked up on MobRenderer with the erased Mob parameter
		// and made accessible; a null entity is passed, so the override under test must not read
		// it.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderer, null, pose, 0f);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// The path part from m_135815_ is appended to /assets/drstonemod/ and must resolve as a
		// classpath resource.
		assertNotNull(getClass().getResource("/assets/drstonemod/" + renderer.m_5478_(null).m_135815_()));
		// The projectile provider is called with a null context and must yield a
		// ThrownItemRenderer, which draws the stack the entity supplies.
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider) Launcher.RENDERERS.providers.get(DrstonemodModEntities.PAPERAIRLPANE_PROJECTILE.get())).m_174009_(null));
	}

	@Test
	void exPerianceFitsWeaponsCostsAndExclusions() {
		Enchantment exPeriance = DrstonemodModEnchantments.EX_PERIANCE.get();
		// KATANA and Items.f_42383_ accept the enchantment, and Items.f_42647_ does not.
		assertTrue(exPeriance.m_6081_(new ItemStack(KATANA.get())) && exPeriance.m_6081_(new ItemStack(Items.f_42383_)));
		assertFalse(exPeriance.m_6081_(new ItemStack(Items.f_42647_)));
		// m_6183_ gives 11 at level 1 and 51 at level 5, so it grows by 10 a level (1 + 10 ×
		// level); m_6175_ is 5 higher at both, and m_6586_ returns 5.
		assertEquals(List.of(11, 16, 51, 56, 5), List.of(exPeriance.m_6183_(1), exPeriance.m_6175_(1), exPeriance.m_6183_(5), exPeriance.m_6175_(5), exPeriance.m_6586_()));
		// m_44695_ must be false for Enchantments.f_44982_.
		assertFalse(exPeriance.m_44695_(Enchantments.f_44982_));
	}

	// Posts the experience drop of a mob that a player, holding item with EX_PERIANCE at that level, killed, and sums the orbs it adds.
	static int extraXp(Item item, int enchantmentLevel, boolean byPlayer) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		// Level 0 leaves the stack with no enchantment at all instead of adding one at level 0.
		if (enchantmentLevel > 0)
			stack.m_41663_(DrstonemodModEnchantments.EX_PERIANCE.get(), enchantmentLevel);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The victim is a fresh PETRIFIED_COW and the base drop is 0, so every orb in the level
		// comes from the enchantment's handler; passing null as the attacker covers kills not made
		// by a player.
		MinecraftForge.EVENT_BUS.post(new LivingExperienceDropEvent(DrstonemodModEntities.PETRIFIED_COW.get().m_20615_(level), byPlayer ? player : null, 0));
		// Each entity is cast to ExperienceOrb and its f_20770_ summed, so a non-orb entity in the
		// level would throw here.
		return level.entities.stream().mapToInt(orb -> ((ExperienceOrb) orb).f_20770_).sum();
	}

	@Test
	void exPerianceDropsAnExtraOrbForWeaponKills() {
		// KATANA at level 1 and Items.f_42396_ at level 5 must add 5 and 40; level 6, HAMMER, a
		// kill without a player and an unenchanted stack must add nothing.
		assertEquals(List.of(5, 40), List.of(extraXp(KATANA.get(), 1, true), extraXp(Items.f_42396_, 5, true)));
		assertEquals(List.of(0, 0, 0, 0), List.of(extraXp(Items.f_42383_, 6, true), extraXp(HAMMER.get(), 3, true), extraXp(Items.f_42383_, 2, false), extraXp(Items.f_42383_, 0, true)));
	}

	@Test
	void kohakuShieldLastsAndRepairsWithPlanksOnly() {
		Item shield = KOHAKU_SHIELD_2.get();
		// m_41462_ must be 100, and m_6832_ accepts Items.f_42647_ as repair material but rejects
		// Items.f_42383_.
		assertEquals(100, shield.m_41462_());
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42647_)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42383_)));
	}
}
