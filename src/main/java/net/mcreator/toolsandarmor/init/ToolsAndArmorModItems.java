/*
 * Registers the mod's items in one deferred register under tools_and_armor, in field order. Most
 * items are built by their own classes through constructor references. The two block items are
 * made by the block helper, which names each one from its block's registry id and builds a
 * BlockItem around it. Those two fields read ToolsAndArmorModBlocks' registry objects. get() on
 * those objects runs only inside the item supplier, so blocks must already be registered when the
 * items are built, which Forge's block-before-item registration order provides.
 */
package net.mcreator.toolsandarmor.init;

import net.mcreator.toolsandarmor.item.Armor1Item;
import net.mcreator.toolsandarmor.item.IrondrillItem;
import net.mcreator.toolsandarmor.item.NetheritedrillItem;
import net.mcreator.toolsandarmor.item.RubyorweItem;
import net.mcreator.toolsandarmor.item.RubypickItem;
import net.mcreator.toolsandarmor.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsAndArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools_and_armor");
	public static final RegistryObject<Item> IRONDRILL = REGISTRY.register("irondrill", IrondrillItem::new);
	public static final RegistryObject<Item> NETHERITEDRILL = REGISTRY.register("netheritedrill", NetheritedrillItem::new);
	public static final RegistryObject<Item> ARMOR_1_HELMET = REGISTRY.register("armor_1_helmet", Armor1Item.Helmet::new);
	public static final RegistryObject<Item> ARMOR_1_CHESTPLATE = REGISTRY.register("armor_1_chestplate", Armor1Item.Chestplate::new);
	public static final RegistryObject<Item> ARMOR_1_LEGGINGS = REGISTRY.register("armor_1_leggings", Armor1Item.Leggings::new);
	public static final RegistryObject<Item> ARMOR_1_BOOTS = REGISTRY.register("armor_1_boots", Armor1Item.Boots::new);
	/**
	 * The item takes its name from the RUBYORE block id rather than a string literal, so renaming
	 * the block renames its item.
	 */
	public static final RegistryObject<Item> RUBYORE = block(ToolsAndArmorModBlocks.RUBYORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RUBYORWE = REGISTRY.register("rubyorwe", RubyorweItem::new);
	public static final RegistryObject<Item> RUUBYBLOCK = block(ToolsAndArmorModBlocks.RUUBYBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUBYPICK = REGISTRY.register("rubypick", RubypickItem::new);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);

	/**
	 * Overload that supplies fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is what m_135815_ returns for the block's id. block.get() sits inside the
		// supplier so the block is looked up only when the item is constructed, and the passed
		// properties object is captured for that call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
