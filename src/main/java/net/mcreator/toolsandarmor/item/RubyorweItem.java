/*
 * Item with m_41486_ and UNCOMMON rarity that reports itself as piglin currency for every stack.
 */
package net.mcreator.toolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyorweItem extends Item {
	public RubyorweItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
