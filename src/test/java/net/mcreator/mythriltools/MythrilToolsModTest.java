/*
 * Checks the mod two ways: loading it through the stub loader and matching the printed registry
 * output, then reading the resource files behind each entry. TAB holds every id in the order the
 * creative tab must list them.
 */
package net.mcreator.mythriltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.mythriltools.init.MythrilToolsModBlocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MythrilToolsModTest {
	static final List<String> TAB = List.of("mythril_ore", "mythril_gem", "mythril_block", "mythril_sword", "mythril_lunging_sword", "mythril_pickaxe", "mythril_axe", "mythril_shovel", "mythril_hoe");

	@Test
	void loadingRegistersEntriesAndListsTheTab() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { MythrilToolsMod.class.getName() });
		System.setOut(stdout);
		// The tab registry is posted last, so its lines close the output; the first list line
		// reads '  lists mythril_tools:mythril_ore'.
		assertTrue(printed.toString().endsWith("  title item_group.mythril_tools.mythril_tools\n  icon mythril_tools:mythril_lunging_sword\n" + String.join("", TAB.stream().map(id -> "  lists mythril_tools:" + id + "\n").toList())), printed.toString());
		// The stub Block returns 0, so 15 can only come from the mod's block classes.
		assertEquals(15, MythrilToolsModBlocks.MYTHRIL_ORE.get().getLightBlock(null));
		assertEquals(15, MythrilToolsModBlocks.MYTHRIL_BLOCK.get().getLightBlock(null));
	}

	@Test
	void resourcesNameTagAndDropEveryEntry() throws Exception {
		String lang = read("assets/mythril_tools/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.mythril_tools.mythril_tools\""));
		for (String id : TAB) {
			// Ore and storage block need block.* lang keys, the pickaxe tag and a loot table; all
			// other ids but the gem need a gem repair tag.
			boolean block = id.equals("mythril_ore") || id.equals("mythril_block");
			assertTrue(lang.contains((block ? "\"block" : "\"item") + ".mythril_tools." + id + "\""), id);
			if (block)
				assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"mythril_tools:" + id + "\"") && read("data/mythril_tools/loot_table/blocks/" + id + ".json").contains("\"mythril_tools:" + id + "\""), id);
			else if (!id.equals("mythril_gem"))
				assertTrue(read("data/mythril_tools/tags/item/" + id + "_repair_items.json").contains("\"mythril_tools:mythril_gem\""), id);
		}
	}

	/**
	 * Paths resolve from the working directory, so tests must run from the project root.
	 */
	static String read(String resource) throws Exception {
		return Files.readString(Path.of("src/main/resources", resource));
	}
}
