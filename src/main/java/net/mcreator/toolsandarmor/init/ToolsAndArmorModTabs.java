/*
 * Builds one custom creative tab and also adds items to existing tabs. The custom tab has a
 * translated title, uses the iron drill as its icon and has a search bar. It lists all eleven mod
 * entries in a fixed order. The static handler, registered on the mod bus by the annotation, adds
 * chosen items to four existing tabs picked by key. Both paths call get() only inside lambdas or
 * the handler, so they run after items are registered.
 */
package net.mcreator.toolsandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsAndArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tools_and_armor");
	/**
	 * The icon is a supplier, so the ItemStack is only made when first needed. The order of the
	 * accept calls below is the order the entries are listed in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSANDARMORCREATIVETAB = REGISTRY.register("toolsandarmorcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tools_and_armor.toolsandarmorcreativetab"))
					.m_257737_(() -> new ItemStack(ToolsAndArmorModItems.IRONDRILL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ToolsAndArmorModItems.IRONDRILL.get());
						tabData.m_246326_(ToolsAndArmorModItems.NETHERITEDRILL.get());
						tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_HELMET.get());
						tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_CHESTPLATE.get());
						tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_LEGGINGS.get());
						tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_BOOTS.get());
						// Block entries are reached through m_5456_ on the registered block rather
						// than through the item fields.
						tabData.m_246326_(ToolsAndArmorModBlocks.RUBYORE.get().m_5456_());
						tabData.m_246326_(ToolsAndArmorModItems.RUBYORWE.get());
						tabData.m_246326_(ToolsAndArmorModBlocks.RUUBYBLOCK.get().m_5456_());
						tabData.m_246326_(ToolsAndArmorModItems.RUBYPICK.get());
						tabData.m_246326_(ToolsAndArmorModItems.RUBYSWORD.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and the chain adds to at most one tab per event.
		// f_256869_ receives both drills, the pickaxe and the sword. Tabs matching no branch get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ToolsAndArmorModItems.IRONDRILL.get());
			tabData.m_246326_(ToolsAndArmorModItems.NETHERITEDRILL.get());
			tabData.m_246326_(ToolsAndArmorModItems.RUBYPICK.get());
			tabData.m_246326_(ToolsAndArmorModItems.RUBYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armor pieces go together to the f_256797_ tab.
			tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_HELMET.get());
			tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_CHESTPLATE.get());
			tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_LEGGINGS.get());
			tabData.m_246326_(ToolsAndArmorModItems.ARMOR_1_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// In the shown code, rubyore appears only in the custom tab and in no existing tab.
			tabData.m_246326_(ToolsAndArmorModItems.RUBYORWE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ToolsAndArmorModBlocks.RUUBYBLOCK.get().m_5456_());
		}
	}
}
