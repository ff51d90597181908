/*
 * Mod entry point constructed for the id tools_and_armor. It takes the mod event bus from the
 * loading context and attaches the block, item and tab deferred registers to it. Their entries are
 * then created when the registry events fire, not in this constructor.
 */
package net.mcreator.toolsandarmor;

import net.mcreator.toolsandarmor.init.ToolsAndArmorModBlocks;
import net.mcreator.toolsandarmor.init.ToolsAndArmorModItems;
import net.mcreator.toolsandarmor.init.ToolsAndArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools_and_armor")
public class ToolsAndArmorMod {
	public ToolsAndArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsAndArmorModBlocks.REGISTRY.register(bus);
		ToolsAndArmorModItems.REGISTRY.register(bus);
		ToolsAndArmorModTabs.REGISTRY.register(bus);
	}
}
