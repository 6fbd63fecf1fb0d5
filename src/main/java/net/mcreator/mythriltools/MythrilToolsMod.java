/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item and tab registers so their entries get created when registration runs.
 */
package net.mcreator.mythriltools;

import net.mcreator.mythriltools.init.MythrilToolsModBlocks;
import net.mcreator.mythriltools.init.MythrilToolsModItems;
import net.mcreator.mythriltools.init.MythrilToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MythrilToolsMod.MODID)
public class MythrilToolsMod {
	public static final String MODID = "mythril_tools";

	public MythrilToolsMod(IEventBus modEventBus) {
		MythrilToolsModBlocks.REGISTRY.register(modEventBus);
		MythrilToolsModItems.REGISTRY.register(modEventBus);
		MythrilToolsModTabs.REGISTRY.register(modEventBus);
	}
}
