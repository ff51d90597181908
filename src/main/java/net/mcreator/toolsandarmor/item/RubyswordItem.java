/*
 * Despite its name, extends PickaxeItem. It is built from an anonymous Tier of fixed constants,
 * with 1 and 1f as the extra constructor arguments and RARE rarity.
 */
package net.mcreator.toolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyswordItem extends PickaxeItem {
	public RubyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// m_151265_ is called with no arguments to produce this tier's ingredient.
				return Ingredient.m_151265_();
			}
		}, 1, 1f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
