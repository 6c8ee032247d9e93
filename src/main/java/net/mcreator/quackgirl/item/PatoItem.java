/*
 * An item with no behaviour and the same Properties chain as the fragment items; its registered
 * entry, RUMI, is the tab icon and a material ingredient.
 */
package net.mcreator.quackgirl.item;

import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatoItem extends Item {
	public PatoItem() {
		super(new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
