/*
 * A sword built on its own anonymous Tier of fixed numbers. The constructor passes 3 and -2.5 as
 * attack damage and speed modifiers, plus the mod tab.
 */
package net.mcreator.quackgirl.item;

import net.mcreator.quackgirl.init.QuackgirlmodModItems;
import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiSwordItem extends SwordItem {
	public RumiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Creates a fresh RUMI stack per call, so the result depends on the item entry
				// already being registered.
				return Ingredient.m_43927_(new ItemStack(QuackgirlmodModItems.RUMI.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
	}
}
