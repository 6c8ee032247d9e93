/*
 * An axe built on its own anonymous Tier of fixed numbers. The constructor passes 1 and -3 as the
 * axe's attack damage and speed modifiers, plus the mod tab.
 */
package net.mcreator.quackgirl.item;

import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RumiAxeItem extends AxeItem {
	public RumiAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the other Rumi tools, this returns the shared Ingredient.f_43901_ field
				// rather than a stack of RUMI.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
	}
}
