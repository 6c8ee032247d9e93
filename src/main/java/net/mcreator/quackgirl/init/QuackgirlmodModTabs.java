/*
 * Holds the mod's creative tab, which stays null until load() creates it. The tab's icon method
 * builds a new RUMI stack each time it is asked, so it depends on item registration having
 * finished.
 */
package net.mcreator.quackgirl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuackgirlmodModTabs {
	public static CreativeModeTab TAB_QUACK_GIRL_MOD;

	public static void load() {
		TAB_QUACK_GIRL_MOD = new CreativeModeTab("tabquack_girl_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QuackgirlmodModItems.RUMI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
