/*
 * Registers the mod's blocks under the drstonemod namespace through one DeferredRegister. Each
 * entry pairs a registry id with a supplier, and the supplier builds the block only when block
 * registration runs, not when this class loads. Other code reaches the blocks through these
 * RegistryObject fields and calls get() only after registration has finished. A nested client-only
 * subscriber catches block color registration and passes it to CorianderBlock, so coriander is the
 * only block this class gives a color handler.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.block.CalciumBlockBlock;
import net.mcreator.drstonemod.block.CorianderBlock;
import net.mcreator.drstonemod.block.FlagblockBlock;
import net.mcreator.drstonemod.block.FurnacechimneyBlock;
import net.mcreator.drstonemod.block.IronSandBlock;
import net.mcreator.drstonemod.block.IronSandBlockBlock;
import net.mcreator.drstonemod.block.MagnetstoneBlock;
import net.mcreator.drstonemod.block.MortalSlabBlock;
import net.mcreator.drstonemod.block.MortalStairsBlock;
import net.mcreator.drstonemod.block.MortalwallBlock;
import net.mcreator.drstonemod.block.MortarBlock;
import net.mcreator.drstonemod.block.MortarBricksBlock;
import net.mcreator.drstonemod.block.MossyMortalslabBlock;
import net.mcreator.drstonemod.block.MossyMortarBricksBlock;
import net.mcreator.drstonemod.block.MossymortallWallBlock;
import net.mcreator.drstonemod.block.MossymortallstairsBlock;
import net.mcreator.drstonemod.block.NetherSulfurBlock;
import net.mcreator.drstonemod.block.RockyStoneBlock;
import net.mcreator.drstonemod.block.ShellSandBlock;
import net.mcreator.drstonemod.block.StoneBlastFurniceBlock;
import net.mcreator.drstonemod.block.SuikamelonBlock;
import net.mcreator.drstonemod.block.SulfurBlock;
import net.mcreator.drstonemod.block.SulfurBlockBlock;
import net.mcreator.drstonemod.block.SulfuricAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModBlocks {

	/**
	 * Holds the suppliers until the register is attached to an event bus and the block registry
	 * fires, and each name registered here becomes drstonemod:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drstonemod");

	/**
	 * Ids must be unique within this register and use only lowercase letters, digits, underscores,
	 * dots, slashes and hyphens. Renaming an id changes what saved worlds store for placed blocks
	 * and the names under which blockstate and model files are looked up.
	 */
	public static final RegistryObject<Block> SHELL_SAND = REGISTRY.register("shell_sand", () -> new ShellSandBlock());

	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());

	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());

	public static final RegistryObject<Block> MORTAR_BRICKS = REGISTRY.register("mortar_bricks", () -> new MortarBricksBlock());

	public static final RegistryObject<Block> CALCIUM_BLOCK = REGISTRY.register("calcium_block", () -> new CalciumBlockBlock());

	public static final RegistryObject<Block> CORIANDER = REGISTRY.register("coriander", () -> new CorianderBlock());

	/**
	 * IRON_SAND and IRON_SAND_BLOCK (like SULFUR and SULFUR_BLOCK) are separate ids backed by
	 * separate block classes, and swapping their suppliers would swap which block each id places.
	 */
	public static final RegistryObject<Block> IRON_SAND = REGISTRY.register("iron_sand", () -> new IronSandBlock());

	public static final RegistryObject<Block> SUIKAMELON = REGISTRY.register("suikamelon", () -> new SuikamelonBlock());

	public static final RegistryObject<Block> MOSSY_MORTAR_BRICKS = REGISTRY.register("mossy_mortar_bricks", () -> new MossyMortarBricksBlock());

	public static final RegistryObject<Block> MAGNETSTONE = REGISTRY.register("magnetstone", () -> new MagnetstoneBlock());

	public static final RegistryObject<Block> IRON_SAND_BLOCK = REGISTRY.register("iron_sand_block", () -> new IronSandBlockBlock());

	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());

	public static final RegistryObject<Block> ROCKY_STONE = REGISTRY.register("rocky_stone", () -> new RockyStoneBlock());

	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());

	public static final RegistryObject<Block> STONE_BLAST_FURNICE = REGISTRY.register("stone_blast_furnice", () -> new StoneBlastFurniceBlock());

	public static final RegistryObject<Block> NETHER_SULFUR = REGISTRY.register("nether_sulfur", () -> new NetherSulfurBlock());

	public static final RegistryObject<Block> FLAGBLOCK = REGISTRY.register("flagblock", () -> new FlagblockBlock());

	/**
	 * Field names and ids are not always the same, for example MOSSY_MORTALSLAB maps to
	 * mossy_mortalslab. Java code uses the field, while data files and commands use the id string.
	 */
	public static final RegistryObject<Block> MORTAL_SLAB = REGISTRY.register("mortal_slab", () -> new MortalSlabBlock());

	public static final RegistryObject<Block> MORTAL_STAIRS = REGISTRY.register("mortal_stairs", () -> new MortalStairsBlock());

	public static final RegistryObject<Block> MOSSY_MORTALSLAB = REGISTRY.register("mossy_mortalslab", () -> new MossyMortalslabBlock());

	public static final RegistryObject<Block> MOSSYMORTALLSTAIRS = REGISTRY.register("mossymortallstairs", () -> new MossymortallstairsBlock());

	public static final RegistryObject<Block> FURNACECHIMNEY = REGISTRY.register("furnacechimney", () -> new FurnacechimneyBlock());

	public static final RegistryObject<Block> MOSSYMORTALL_WALL = REGISTRY.register("mossymortall_wall", () -> new MossymortallWallBlock());

	public static final RegistryObject<Block> MORTALWALL = REGISTRY.register("mortalwall", () -> new MortalwallBlock());

	/**
	 * Subscribed on the mod bus and only on the client, because the color event comes from Forge's
	 * client event package and has no meaning on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Static because the annotated class is scanned for static subscriber methods, and the
		 * event is passed on unchanged so that CorianderBlock decides which colors to register.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CorianderBlock.blockColorLoad(event);
		}

	}

}
