/*
 * Registers the duck ore feature as duck_ore through a deferred register, which creates it only
 * once the register is attached to the mod bus, and adds its placed form to each loading biome's
 * underground-ores step. The subscriber annotation names no bus, so the static listener goes on
 * the game event bus, which is where BiomeLoadingEvent is posted.
 */
package net.mcreator.quackgirl.init;

import net.mcreator.quackgirl.QuackgirlmodMod;
import net.mcreator.quackgirl.world.features.ores.DuckOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuackgirlmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, QuackgirlmodMod.MODID);
	public static final RegistryObject<Feature<?>> DUCK_ORE = REGISTRY.register("duck_ore", DuckOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the ore in every biome; otherwise only biomes whose name is
		// in the collection get it.
		if (DuckOreFeature.GENERATE_BIOMES == null || DuckOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DuckOreFeature.placedFeature());
	}
}
