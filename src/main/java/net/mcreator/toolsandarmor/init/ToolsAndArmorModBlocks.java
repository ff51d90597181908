/*
 * Registers both block classes under the tools_and_armor namespace through a Forge deferred
 * register. Entries are only created once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.toolsandarmor.init;

import net.mcreator.toolsandarmor.block.RubyoreBlock;
import net.mcreator.toolsandarmor.block.RuubyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsAndArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools_and_armor");
	/**
	 * The constructor reference delays building the block until registration runs, and the item
	 * registry reuses this block's id for its block item.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> RUUBYBLOCK = REGISTRY.register("ruubyblock", RuubyblockBlock::new);
}
