// Stand-in for Forge's loader: loads the mod, then generates chunks as a server's world load does.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;

public class ModLoader {
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	private static List<Holder<PlacedFeature>> ores;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("rule test types: " + Registry.f_122861_.getKeys());
		System.out.println("overworld chunk: " + generate(Level.f_46428_, Blocks.f_50069_).blocks.size() + " blocks placed");
		System.out.println("nether chunk: " + generate(NETHER, Blocks.f_50069_).blocks.size() + " blocks placed");
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
			}
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			modBuses.add(modBus);
		}
		// Only these four registries receive a Register event, in this order, before common setup;
		// Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Only one biome, plains, is loaded, so a feature limited to biomes without plains never
		// generates here; Forge posts this event for every biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	public static Level generate(ResourceKey<Level> dimension, Block fill) {
		Level level = new Level(dimension, fill);
		// A fixed seed of 0 and a single origin at 0,0,0 make every call place the same blocks for
		// the same dimension and fill, unlike a world's per-chunk seeding.
		Random random = new Random(0);
		for (Holder<PlacedFeature> ore : ores)
			ore.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}
}
