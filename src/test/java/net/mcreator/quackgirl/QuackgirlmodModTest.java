/*
 * Loads the mod once through ModLoader.load, then checks its registered blocks, items, features,
 * creative tab, armor and tool values, ore generation and network channel against fixed expected
 * values. The helpers turn a short name into the mod's ResourceLocation, the item registered under
 * it, and the OreConfiguration of DuckOreFeature's configured feature, so every test reads the
 * same registered objects. The generation tests call ModLoader.generate, which uses the ore
 * features that load collected.
 */
package net.mcreator.quackgirl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.mcreator.quackgirl.world.features.ores.DuckOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// One test per job of shared/jobs.md, through the mod as the stand-in's ModLoader loads it, then what the jobs refuse.
class QuackgirlmodModTest {
	/**
	 * Kept in registration order, because the first test compares it with the item registry's key
	 * list, where order counts.
	 */
	private static final List<String> ITEMS = List.of("rumi", "duck_ore", "fragmento_bruto", "fragmentopato", "duck_armor_helmet",
			"duck_armor_chestplate", "duck_armor_leggings", "duck_armor_boots", "rumi_sword", "rumi_pickaxe", "rumi_axe", "rumi_shovel", "rumi_hoe");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since the ore list it fills is static and every generation
		// test reads it.
		ModLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(QuackgirlmodMod.MODID, name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	private static OreConfiguration ore() {
		return DuckOreFeature.CONFIGURED_FEATURE.value().config();
	}

	@Test
	void modLoadsItsRegistriesAndRuleTestType() {
		// Exactly one block and one feature may be registered; List.copyOf keeps the key order, so
		// an extra or reordered entry fails.
		assertEquals(List.of(id("duck_ore")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ITEMS.stream().map(QuackgirlmodModTest::id).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of(id("duck_ore")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		// The configured rule test must be the very instance that the registered duck_ore_match
		// type's codec yields, so the type and the configuration share one object.
		assertSame(ore().target(), Registry.f_122861_.getValue(id("duck_ore_match")).codec().decode());
	}

	@Test
	void creativeTabHoldsEveryItem() {
		var tab = QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD;
		assertEquals(List.of("tabquack_girl_mod", item("rumi"), false), List.of(tab.label, tab.m_6976_().item(), tab.hasSearchBar()));
		for (String name : ITEMS)
			assertSame(tab, item(name).properties.tab, name);
	}

	@Test
	void materialItemsStackTo64AndAreCommon() {
		for (String name : List.of("rumi", "fragmento_bruto", "fragmentopato"))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item(name).properties.maxStackSize, item(name).properties.rarity), name);
	}

	@Test
	void duckOreItemAndFeatureUseTheRegisteredBlock() {
		var block = ForgeRegistries.BLOCKS.getValue(id("duck_ore"));
		// The ore item must wrap the registered block itself, and the feature must place that
		// block's default state.
		assertSame(block, ((BlockItem) item("duck_ore")).block);
		assertSame(block.m_49966_(), ore().state());
	}

	@Test
	void duckArmorMaterialBySlot() {
		// The sound is registered before the materials are read; the expected sound is compared by
		// record equality.
		var sound = new SoundEvent(new ResourceLocation(""));
		ForgeRegistries.SOUND_EVENTS.register(sound.location(), sound);
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Indexed by m_20749_ in FEET, LEGS, CHEST, HEAD order: FEET gets durability 13 * 45 = 585
		// and defense 6, HEAD gets 11 * 45 = 495 and defense 6.
		int[] durability = {13, 15, 16, 11}, defense = {6, 9, 10, 6};
		// Every slot value must have a duck armor piece, or the lookups below fail.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			var armor = (ArmorItem) item("duck_armor_" + pieces[slot.m_20749_()]);
			var material = armor.material;
			assertEquals(List.of(slot, durability[slot.m_20749_()] * 45, defense[slot.m_20749_()], 20, 8f, 0.5f, "duck_armor", sound, true),
					List.of(armor.slot, material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(), material.m_6651_(), material.m_6649_(),
							material.m_6082_(), material.m_7344_(), material.m_6230_().test(new ItemStack(item("rumi")))));
			String texture = armor.getArmorTexture(null, null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1.
			assertEquals("quackgirlmod:textures/models/armor/duackarmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// The texture must exist on the classpath, with the colon turned into a slash under
			// /assets/, e.g. /assets/quackgirlmod/textures/models/armor/duackarmor_layer_2.png for
			// LEGS.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void rumiToolsTiersAndModifiers() {
		// uses, speed, attack bonus, level, enchantability, damage and speed modifiers, repaired with rumi
		var tools = Map.of("rumi_sword", List.of(1000, 4f, 18f, 5, 20, 3f, -2.5f, true), "rumi_pickaxe", List.of(1000, 20f, 2f, 1, 6, 1f, -3f, true),
				"rumi_axe", List.of(1000, 15f, 23f, 20, 20, 1f, -3f, false), "rumi_shovel", List.of(1000, 15f, 3f, 6, 20, 1f, -3f, true),
				"rumi_hoe", List.of(1000, 15f, 3f, 5, 15, 0f, -3f, true));
		// Map.of iterates in no fixed order, so each assertion carries the tool's name.
		tools.forEach((name, values) -> {
			var tool = (TieredItem) item(name);
			// attackDamage and attackSpeed are the item's own modifiers, read beside the tier's
			// values; the last entry is whether a rumi stack repairs the tool, which is false only
			// for the axe.
			assertEquals(values, List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(),
					tool.attackDamage, tool.attackSpeed, tool.tier.m_6282_().test(new ItemStack(item("rumi")))), name);
		});
	}

	@Test
	void duckOreGeneratesInOverworldStoneDioriteAndAndesite() {
		// One chunk filled with Blocks.f_50069_ must receive between 20 and 100 ore blocks.
		var blocks = ModLoader.generate(Level.f_46428_, Blocks.f_50069_).blocks;
		assertTrue(blocks.size() >= 20 && blocks.size() <= 100, "placed " + blocks.size());
		// Every placed block must be the ore state; x from -1 to 16 covers the 0 to 15 chunk
		// square plus OreFeature's one-block spread, and y must lie between 4 and 36.
		blocks.forEach((pos, state) -> assertTrue(state == ore().state() && pos.y() >= 4 && pos.y() <= 36 && pos.x() >= -1 && pos.x() <= 16, pos.toString()));
		// Ore must also replace the two other fill blocks.
		assertFalse(ModLoader.generate(Level.f_46428_, Blocks.f_50228_).blocks.isEmpty());
		assertFalse(ModLoader.generate(Level.f_46428_, Blocks.f_50334_).blocks.isEmpty());
	}

	@Test
	void networkChannelAcceptsVersion1AndNumbersMessages() {
		var channel = QuackgirlmodMod.PACKET_HANDLER;
		// The channel is named quackgirlmod:quackgirlmod, reports version 1, and both sides accept
		// 1.
		assertEquals(List.of(id("quackgirlmod"), "1", true, true), List.of(channel.name(), channel.version().get(),
				channel.clientAccepts().test("1"), channel.serverAccepts().test("1")));
		// addNetworkMessage numbers messages from 0 in call order, so String gets 0 and Integer
		// gets 1; this holds only if no message was added earlier in the run.
		QuackgirlmodMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		QuackgirlmodMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void refusesOtherDimensionsBlocksAndProtocols() {
		// Ore must not generate in the nether, even with the fill block that yields ore in the
		// overworld.
		assertTrue(ModLoader.generate(ModLoader.NETHER, Blocks.f_50069_).blocks.isEmpty());
		// A chunk already made of duck ore gets nothing, because the target rule does not match
		// the ore's own block.
		assertTrue(ModLoader.generate(Level.f_46428_, ForgeRegistries.BLOCKS.getValue(id("duck_ore"))).blocks.isEmpty());
		// Version 2 must be refused by both sides.
		assertFalse(QuackgirlmodMod.PACKET_HANDLER.clientAccepts().test("2") || QuackgirlmodMod.PACKET_HANDLER.serverAccepts().test("2"));
	}
}
