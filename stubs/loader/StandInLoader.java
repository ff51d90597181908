// Stand-in for Forge's part in loading a mod; main prints what the mod registered.
package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// A plain substring test; Forge parses mods.toml as TOML.
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not name " + modId);
		ResourceLocation fall = new ResourceLocation("entity.armor_stand.fall");
		ForgeRegistries.SOUND_EVENTS.entries.put(fall, new SoundEvent(fall));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package is scanned; Forge checks all the mod's classes.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : walk.toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only the bus is checked; Forge also matches modid and sides.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
		}
		// Only blocks, items and tabs are filled, in that order; Forge fires a register event for
		// every registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(IForgeRegistry.of(Registries.f_279569_));
	}

	public static List<Item> fillTab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.added();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key()
				+ " icon " + ids(List.of(tab.icon.get().item())) + " entries " + ids(tab.entries())));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.println("game tab " + field.get(null) + " " + ids(fillTab((ResourceLocation) field.get(null))));
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}
}
