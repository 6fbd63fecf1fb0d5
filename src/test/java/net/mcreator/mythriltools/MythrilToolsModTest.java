package net.mcreator.mythriltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
		assertTrue(printed.toString().endsWith("  title item_group.mythril_tools.mythril_tools\n  icon mythril_tools:mythril_lunging_sword\n" + String.join("", TAB.stream().map(id -> "  lists mythril_tools:" + id + "\n").toList())), printed.toString());
		assertEquals(15, MythrilToolsModBlocks.MYTHRIL_ORE.get().getLightBlock(null));
		assertEquals(15, MythrilToolsModBlocks.MYTHRIL_BLOCK.get().getLightBlock(null));
	}
}
