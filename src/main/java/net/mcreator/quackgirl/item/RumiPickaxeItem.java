/*
 * A pickaxe built on its own anonymous Tier of fixed numbers. The constructor passes 1 and -3 as
 * attack damage and speed modifiers, plus the mod tab.
 */
package net.mcreator.quackgirl.item;

import net.mcreator.quackgirl.init.QuackgirlmodModItems;
import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiPickaxeItem extends PickaxeItem {
	public RumiPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// A new RUMI stack is created on each call, so calling this before the item
				// register has run would fail to resolve the entry.
				return Ingredient.m_43927_(new ItemStack(QuackgirlmodModItems.RUMI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
	}
}
