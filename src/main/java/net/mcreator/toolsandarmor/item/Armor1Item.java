/*
 * Abstract armor item whose constructor builds a new anonymous ArmorMaterial for every item
 * constructed. Four nested subclasses, one per armor type, pass their type and identical
 * properties to that constructor. Each subclass also returns a fixed texture path. Per-type
 * numbers are picked from small arrays indexed by m_20749_ on the type's m_266308_ result.
 */
package net.mcreator.toolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Armor1Item extends ArmorItem {
	public Armor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index picks one of 13, 15, 16 or 11, which is then multiplied by 100. For
				// example, index 2 gives 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above without scaling, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.fall"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "armor_1";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.01f;
			}
		}, type, properties);
	}

	public static class Helmet extends Armor1Item {
		public Helmet() {
			// All four pieces share m_41486_ and Rarity.UNCOMMON.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so all stacks, entities and slots get the same
			// texture.
			return "tools_and_armor:textures/models/armor/ru_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Armor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_armor:textures/models/armor/ru_armor_layer_1.png";
		}
	}

	public static class Leggings extends Armor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture.
			return "tools_and_armor:textures/models/armor/ru_armor_layer_2.png";
		}
	}

	public static class Boots extends Armor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_armor:textures/models/armor/ru_armor_layer_1.png";
		}
	}
}
