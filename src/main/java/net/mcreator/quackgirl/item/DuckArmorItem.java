/*
 * Defines armour items that share one set of material values, with one subclass per equipment
 * slot. The shared constructor builds a fresh anonymous ArmorMaterial for each instance, so the
 * four registered pieces hold four equal but separate material objects. Texture paths are fixed
 * per subclass: the leggings use the layer_2 texture, and the other three use layer_1.
 */
package net.mcreator.quackgirl.item;

import net.mcreator.quackgirl.init.QuackgirlmodModItems;
import net.mcreator.quackgirl.init.QuackgirlmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DuckArmorItem extends ArmorItem {
	public DuckArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 45. For
				// example, index 0 gives 13 × 45 = 585 and index 3 gives 11 × 45 = 495, so the
				// index has to fall in 0–3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 returns 10.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RUMI.get() runs on every call, so this must not be called before item
				// registration has filled that entry.
				return Ingredient.m_43927_(new ItemStack(QuackgirlmodModItems.RUMI.get()));
			}

			@Override
			public String m_6082_() {
				return "duck_armor";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DuckArmorItem {
		public Helmet() {
			// The tab field is read when the item is constructed, which happens in the item
			// register's supplier, after load() has set it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quackgirlmod:textures/models/armor/duackarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DuckArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quackgirlmod:textures/models/armor/duackarmor_layer_1.png";
		}
	}

	public static class Leggings extends DuckArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quackgirlmod:textures/models/armor/duackarmor_layer_2.png";
		}
	}

	public static class Boots extends DuckArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(QuackgirlmodModTabs.TAB_QUACK_GIRL_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quackgirlmod:textures/models/armor/duackarmor_layer_1.png";
		}
	}
}
