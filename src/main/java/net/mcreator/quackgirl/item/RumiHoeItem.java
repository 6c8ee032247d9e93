/*
 * A hoe built on its own anonymous Tier of fixed numbers, which shares no object with the other
 * tools' tiers. The constructor passes 0 and -3 as attack damage and speed modifiers, plus the mod
 * tab.
 */
package net.mcreator.quackgirl.item;

import net.mcreator.quackgirl.init.QuackgirlmodModItems;
import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiHoeItem extends HoeItem {
	public RumiHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a fresh RUMI stack on each call, so it relies on
				// item registration having completed.
				return Ingredient.m_43927_(new ItemStack(QuackgirlmodModItems.RUMI.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
	}
}
