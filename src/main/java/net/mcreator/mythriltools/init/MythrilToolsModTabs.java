/*
 * Registers one creative tab through a deferred register. The lunging sword is its icon, and it
 * holds the ore, the gem, the storage block and six tools.
 */
package net.mcreator.mythriltools.init;

import net.mcreator.mythriltools.MythrilToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythrilToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MythrilToolsMod.MODID);
	/**
	 * Icon and contents are lambdas, so each holder's get() runs only when the tab is built, after
	 * the items and blocks have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRIL_TOOLS = REGISTRY.register("mythril_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mythril_tools.mythril_tools")).icon(() -> new ItemStack(MythrilToolsModItems.MYTHRIL_LUNGING_SWORD.get())).displayItems((parameters, tabData) -> {
		// Blocks go in as their item forms through asItem(), and the order of these accept calls
		// is the order shown in the tab.
		tabData.accept(MythrilToolsModBlocks.MYTHRIL_ORE.get().asItem());
		tabData.accept(MythrilToolsModItems.MYTHRIL_GEM.get());
		tabData.accept(MythrilToolsModBlocks.MYTHRIL_BLOCK.get().asItem());
		tabData.accept(MythrilToolsModItems.MYTHRIL_SWORD.get());
		tabData.accept(MythrilToolsModItems.MYTHRIL_LUNGING_SWORD.get());
		tabData.accept(MythrilToolsModItems.MYTHRIL_PICKAXE.get());
		tabData.accept(MythrilToolsModItems.MYTHRIL_AXE.get());
		tabData.accept(MythrilToolsModItems.MYTHRIL_SHOVEL.get());
		tabData.accept(MythrilToolsModItems.MYTHRIL_HOE.get());
	}).build());
}
