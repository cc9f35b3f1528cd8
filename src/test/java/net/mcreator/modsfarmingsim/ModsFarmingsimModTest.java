/*
 * Loads the mod once through Main.load() and checks the returned map against the register classes.
 * Every public holder field must be registered under its own lowercased name. Each block, and each
 * item without a block of the same name, must be an instance of the class spelled from that name.
 * Every other item must be the block item that its block's asItem() gives. The three creative tabs
 * and the ingredients tab must list exactly the given ids, in order.
 */
package net.mcreator.modsfarmingsim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.modsfarmingsim.init.ModsFarmingsimModBlocks;
import net.mcreator.modsfarmingsim.init.ModsFarmingsimModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModsFarmingsimModTest {
	/**
	 * Filled once before all tests and only read afterwards; keys are registry paths such as
	 * "block", or a tab id followed by " title", " icon", " after" or " items".
	 */
	private static Map<String, List<String>> loaded;

	@BeforeAll
	static void load() {
		loaded = Main.load();
	}

	@Test
	void registersEachBlockAsItsOwnClass() throws Exception {
		Map<String, DeferredHolder<?, ?>> blocks = holders(ModsFarmingsimModBlocks.class, "block");
		// Twenty, one per block class of the mod.
		assertEquals(20, blocks.size());
		for (var block : blocks.entrySet()) {
			assertInstanceOf(ownClass("block", block.getKey(), "Block"), block.getValue().get());
		}
	}

	@Test
	void registersItemsAndABlockItemForEachBlock() throws Exception {
		Map<String, DeferredHolder<?, ?>> blocks = holders(ModsFarmingsimModBlocks.class, "block");
		Map<String, DeferredHolder<?, ?>> items = holders(ModsFarmingsimModItems.class, "item");
		// 45 is the 20 block items plus the 25 items that have a class of their own.
		assertEquals(45, items.size());
		for (var item : items.entrySet()) {
			// Blocks and items are matched by field name, so a block item's field must be named
			// exactly like its block's field.
			if (blocks.containsKey(item.getKey())) {
				assertInstanceOf(BlockItem.class, item.getValue().get());
				// The item must be the very object that asItem() returns, not merely an equal one.
				assertSame(item.getValue().get(), ((Block) blocks.get(item.getKey()).get()).asItem());
			} else {
				assertInstanceOf(ownClass("item", item.getKey(), "Item"), item.getValue().get());
			}
		}
		assertSame(ModsFarmingsimModItems.BLOCKDESEL.get(), ModsFarmingsimModBlocks.BLOCKDESEL.get().asItem());
	}

	@Test
	void buildsTheThreeTabsInOrder() {
		assertEquals(List.of("mods_farmingsim:culture", "mods_farmingsim:plats", "mods_farmingsim:ustensiles"), loaded.get("creative_mode_tab"));
		// The argument after the tab list is the icon and the rest are the items, so item_tomate
		// is both the icon and the first item here.
		assertTab("culture", List.of(), "item_tomate", "item_tomate", "graine_tomate", "itemmais", "grainemais", "grainesalade", "salade", "item_cornichon", "grainedecornichon", "blockdesel");
		assertTab("plats", List.of("mods_farmingsim:culture"), "item_pop_corn", "item_pop_corn", "tranchetomate", "ketchup", "feuillesalade", "painhotdognoncuit", "painhotdogcuit", "saucissenoncuite", "saucissecuite",
				"hotdog");
		// Here the icon, hachoir_diamond, is the fourth item rather than the first, so the icon
		// need not lead the list.
		assertTab("ustensiles", List.of("mods_farmingsim:plats"), "hachoir_diamond", "couteau", "ecraselegume", "couteaudiamond", "hachoir_diamond", "ecraselegume_diamond", "hachoir");
	}

	@Test
	void addsTheDiamondNuggetToTheIngredientsTabAlone() {
		// The ingredients tab is not registered by the mod, so its list holds only what listeners
		// added through the contents event.
		assertEquals(List.of("mods_farmingsim:diamondnugget"), loaded.get("minecraft:ingredients items"));
		for (String tab : loaded.get("creative_mode_tab")) {
			// The tab id is the failure message, naming the tab that wrongly holds the nugget.
			assertFalse(loaded.get(tab + " items").contains("mods_farmingsim:diamondnugget"), tab);
		}
	}

	/** The holders that a register class declares, by field name, each checked to be registered under that name. */
	private static Map<String, DeferredHolder<?, ?>> holders(Class<?> register, String registry) throws IllegalAccessException {
		Map<String, DeferredHolder<?, ?>> holders = new LinkedHashMap<>();
		for (Field field : register.getFields()) {
			// Skips public fields that are not holders, such as the REGISTRY that the mod class
			// attaches to the bus.
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// For example, a field GRAINEMAIS must hold the id mods_farmingsim:grainemais.
				assertEquals("mods_farmingsim:" + field.getName().toLowerCase(), holder.getId().toString());
				assertTrue(loaded.get(registry).contains(holder.getId().toString()));
				holders.put(field.getName(), holder);
			}
		}
		// Together with the contains check, equal sizes mean every registered id has a field,
		// because DeferredRegister refuses a second entry with the same id.
		assertEquals(holders.size(), loaded.get(registry).size());
		return holders;
	}

	/** The class named after a field, e.g. ITEM_POP_CORN gives net.mcreator.modsfarmingsim.item.ItemPopCornItem. */
	private static Class<?> ownClass(String pkg, String field, String suffix) throws ClassNotFoundException {
		StringBuilder name = new StringBuilder("net.mcreator.modsfarmingsim." + pkg + ".");
		// A part that is empty, as from a double underscore, would make charAt throw.
		for (String part : field.toLowerCase().split("_")) {
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		// HACHOIR_DIAMOND with the suffix Item gives HachoirDiamondItem; a missing class throws
		// ClassNotFoundException and fails the test.
		return Class.forName(name.append(suffix).toString());
	}

	/**
	 * Checks one tab's title key, its single icon id, the tabs it comes after and its items, which
	 * must be complete and in order.
	 */
	private static void assertTab(String tab, List<String> after, String icon, String... items) {
		String id = "mods_farmingsim:" + tab;
		assertEquals(List.of("item_group.mods_farmingsim." + tab), loaded.get(id + " title"));
		assertEquals(List.of("mods_farmingsim:" + icon), loaded.get(id + " icon"));
		assertEquals(after, loaded.get(id + " after"));
		assertEquals(Stream.of(items).map(item -> "mods_farmingsim:" + item).toList(), loaded.get(id + " items"));
	}
}
