/*
 * Defines an ore feature that places veins of the duck ore block, and a custom rule test that
 * decides which existing blocks a vein may replace. feature() must run first: it creates the
 * feature instance and fills CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() then
 * hands out. The rule test's type is registered on the mod event bus during common setup. At
 * generation time, placement goes through the dimension check in m_142674_ before the inherited
 * ore logic runs.
 */
package net.mcreator.quackgirl.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.quackgirl.init.QuackgirlmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DuckOreFeature extends OreFeature {
	public static DuckOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configuration uses the duck
	 * ore block's default state with a vein size of 5. Placement makes 20 attempts, spreads them
	 * across the chunk, limits height to the anchors built from 5 and 35, and applies the biome
	 * filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new DuckOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quackgirlmod:duck_ore", FEATURE,
				new OreConfiguration(DuckOreFeatureRuleTest.INSTANCE, QuackgirlmodModBlocks.DUCK_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("quackgirlmod:duck_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DuckOreFeatureRuleTest extends RuleTest {
		/**
		 * The rule test is a stateless singleton. The unit codec stores no data and always decodes
		 * back to INSTANCE.
		 */
		static final DuckOreFeatureRuleTest INSTANCE = new DuckOreFeatureRuleTest();
		private static final Codec<DuckOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DuckOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registry maps this id to CUSTOM_MATCH, which m_7319_ also returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("quackgirlmod:duck_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * The random argument is ignored. The match depends only on the block behind the state, so
		 * every state of the three listed blocks can be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * This returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DuckOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// In any dimension outside generate_dimensions, nothing is placed and the method returns
		// false. Otherwise the inherited ore placement runs unchanged.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
