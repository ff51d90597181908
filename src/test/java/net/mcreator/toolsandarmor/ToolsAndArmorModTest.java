/*
 * JUnit checks of what the mod registers, run against the classes under stubs. StandInLoader.load
 * constructs the mod once before all tests and fills static registries. Each test then looks
 * entries up by path in the tools_and_armor namespace. The tests compare counts, block and item
 * properties, tool tiers, armour values and textures, and the contents of the mod's tab and the
 * game's tabs. No test adds registry entries, so the tests do not depend on their order.
 */
package net.mcreator.toolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import loader.StandInLoader;
import net.mcreator.toolsandarmor.init.ToolsAndArmorModBlocks;
import net.mcreator.toolsandarmor.init.ToolsAndArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorModTest {
	/**
	 * Helmet, chestplate, leggings, boots. armour() matches index i with row i of its expected
	 * table, and index 2 with the second texture layer.
	 */
	static final String[] ARMOUR = {"armor_1_helmet", "armor_1_chestplate", "armor_1_leggings", "armor_1_boots"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class and throws if META-INF/mods.toml does not name the mod id. The
		// registries it fills are static, so every test sees the same entries.
		StandInLoader.load(ToolsAndArmorMod.class);
	}

	/**
	 * An unregistered path does not fail here: getValue gives null, and Stream.toList keeps that
	 * null in the list.
	 */
	static List<Item> items(String... paths) {
		return Stream.of(paths).map(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("tools_and_armor", path))).toList();
	}

	static Item item(String path) {
		return items(path).get(0);
	}

	@Test
	void startRegistersBlocksAndItems() {
		// 11 items means 4 tools, 4 armour pieces, rubyorwe and the two block items, rubyore and
		// ruubyblock.
		assertEquals(List.of(2, 11), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size()));
	}

	@Test
	void blocks() {
		var ore = ToolsAndArmorModBlocks.RUBYORE.get().properties;
		// List.of boxes the two floats and the boolean, so one assertEquals checks destroy time 1,
		// resistance 10 and the correct-tool flag together.
		assertEquals(List.of(1f, 10f, true), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops));
		assertSame(SoundType.f_56743_, ToolsAndArmorModBlocks.RUUBYBLOCK.get().properties.soundType);
	}

	@Test
	void blockItems() {
		// assertSame checks object identity: the registered rubyore item must be the object that
		// BlockItem's constructor stored on the block.
		assertSame(item("rubyore"), ToolsAndArmorModBlocks.RUBYORE.get().m_5456_());
		assertTrue(item("rubyore").properties.fireResistant);
		assertEquals(Rarity.RARE, ToolsAndArmorModBlocks.RUUBYBLOCK.get().m_5456_().properties.rarity);
	}

	@Test
	void rubyGemIsPiglinCurrency() {
		// A null stack is passed, so both overrides must decide without reading it.
		assertTrue(item("rubyorwe").isPiglinCurrency(null));
		assertFalse(item("rubypick").isPiglinCurrency(null));
	}

	@Test
	void toolTiers() {
		// The cast requires rubysword to be a PickaxeItem too, or the test fails with
		// ClassCastException. The expected levels follow the path order, for example irondrill 2.
		assertEquals(List.of(2, 4, 3, 0), items("irondrill", "netheritedrill", "rubypick", "rubysword").stream().map(tool -> ((PickaxeItem) tool).tier.m_6604_()).toList());
	}

	@Test
	void armour() {
		// Row i holds the expected m_266425_ and m_7366_ results for ARMOUR[i]; for example, the
		// chestplate gives 1600 and 6.
		int[][] durabilityAndDefence = {{1100, 2}, {1600, 6}, {1500, 5}, {1300, 2}};
		List<Item> pieces = items(ARMOUR);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertArrayEquals(durabilityAndDefence[i], new int[]{piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type)});
			// A bare path lands in the minecraft namespace, so this must match the sound that load
			// registered.
			assertEquals(new ResourceLocation("entity.armor_stand.fall"), piece.material.m_7344_().location());
			// Every argument is null, and the result is parsed as namespace:path. A null texture
			// would throw inside ResourceLocation.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(null, null, null, null));
			// Only the leggings, at index 2, use the second layer.
			assertTrue(texture.path().endsWith(i == 2 ? "layer_2.png" : "layer_1.png"));
			// The texture file must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void ownTab() throws Exception {
		var tab = ToolsAndArmorModTabs.TOOLSANDARMORCREATIVETAB.get();
		// Only checks that the quoted title key appears somewhere in the language file. The
		// translated text itself is not checked.
		String lang = new String(getClass().getResourceAsStream("/assets/tools_and_armor/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		// The icon supplier is evaluated here, and its stack must hold the irondrill item.
		assertSame(item("irondrill"), tab.icon.get().item());
		// The tab lists the items in the order they are registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.entries());
	}

	@Test
	void gameTabs() {
		// Each call posts a fresh event for one game tab key and returns what the mod's listeners
		// added, in order.
		assertEquals(items("irondrill", "netheritedrill", "rubypick", "rubysword"), StandInLoader.fillTab(CreativeModeTabs.f_256869_));
		assertEquals(items(ARMOUR), StandInLoader.fillTab(CreativeModeTabs.f_256797_));
		assertEquals(items("rubyorwe"), StandInLoader.fillTab(CreativeModeTabs.f_256968_));
		assertEquals(items("ruubyblock"), StandInLoader.fillTab(CreativeModeTabs.f_256788_));
		// The food and drinks tab must stay empty, which shows the listeners ignore keys they do
		// not handle.
		assertEquals(List.of(), StandInLoader.fillTab(CreativeModeTabs.f_256839_));
	}
}
