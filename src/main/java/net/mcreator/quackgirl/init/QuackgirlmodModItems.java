/*
 * Declares the item deferred register and each item entry, and each supplier builds its item only
 * when registration runs. RUMI also serves as the creative tab icon and as the ingredient that the
 * armour material and most tool tiers return. The block() helper derives a block item from a block
 * entry. Static fields initialise top to bottom, so REGISTRY has to stay above the entries.
 */
package net.mcreator.quackgirl.init;

import net.mcreator.quackgirl.QuackgirlmodMod;
import net.mcreator.quackgirl.item.DuckArmorItem;
import net.mcreator.quackgirl.item.FragmentoBrutoItem;
import net.mcreator.quackgirl.item.FragmentopatoItem;
import net.mcreator.quackgirl.item.PatoItem;
import net.mcreator.quackgirl.item.RumiAxeItem;
import net.mcreator.quackgirl.item.RumiHoeItem;
import net.mcreator.quackgirl.item.RumiPickaxeItem;
import net.mcreator.quackgirl.item.RumiShovelItem;
import net.mcreator.quackgirl.item.RumiSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuackgirlmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QuackgirlmodMod.MODID);
	public static final RegistryObject<Item> RUMI = REGISTRY.register("rumi", () -> new PatoItem());
	/**
	 * Unlike the lambdas around it, this passes the tab field's current value while the class
	 * initialises, so QuackgirlmodModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> DUCK_ORE = block(QuackgirlmodModBlocks.DUCK_ORE, QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD);
	public static final RegistryObject<Item> FRAGMENTO_BRUTO = REGISTRY.register("fragmento_bruto", () -> new FragmentoBrutoItem());
	public static final RegistryObject<Item> FRAGMENTOPATO = REGISTRY.register("fragmentopato", () -> new FragmentopatoItem());
	public static final RegistryObject<Item> DUCK_ARMOR_HELMET = REGISTRY.register("duck_armor_helmet", () -> new DuckArmorItem.Helmet());
	public static final RegistryObject<Item> DUCK_ARMOR_CHESTPLATE = REGISTRY.register("duck_armor_chestplate", () -> new DuckArmorItem.Chestplate());
	public static final RegistryObject<Item> DUCK_ARMOR_LEGGINGS = REGISTRY.register("duck_armor_leggings", () -> new DuckArmorItem.Leggings());
	public static final RegistryObject<Item> DUCK_ARMOR_BOOTS = REGISTRY.register("duck_armor_boots", () -> new DuckArmorItem.Boots());
	public static final RegistryObject<Item> RUMI_SWORD = REGISTRY.register("rumi_sword", () -> new RumiSwordItem());
	public static final RegistryObject<Item> RUMI_PICKAXE = REGISTRY.register("rumi_pickaxe", () -> new RumiPickaxeItem());
	public static final RegistryObject<Item> RUMI_AXE = REGISTRY.register("rumi_axe", () -> new RumiAxeItem());
	public static final RegistryObject<Item> RUMI_SHOVEL = REGISTRY.register("rumi_shovel", () -> new RumiShovelItem());
	public static final RegistryObject<Item> RUMI_HOE = REGISTRY.register("rumi_hoe", () -> new RumiHoeItem());

	/**
	 * Registers a BlockItem named from the block entry's id via m_135815_. block.get() is called
	 * inside the supplier, so the block is looked up only when item registration runs, not at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
