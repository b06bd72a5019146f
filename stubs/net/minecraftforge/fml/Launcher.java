// Stand-in for the game's launcher and Forge's mod loading.
package net.minecraftforge.fml;

import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mods on the class path as a client with its integrated server, once per run.
public class Launcher {
	/**
	 * Sound events are not in this list, so no RegisterEvent fires for them, unlike Forge, which
	 * fires one for every registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static MinecraftServer server;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		System.out.println("overworld biome points: " + ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}

	public static synchronized void load() throws ReflectiveOperationException {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// With jar scanning off, only mods in class-path directories are found, unlike Forge,
		// which loads mod jars.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(RENDERERS);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (int tick = 0; tick < 3; tick++)
			server.m_5705_(() -> true);
	}
}
