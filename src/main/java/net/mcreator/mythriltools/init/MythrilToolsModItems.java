/*
 * Declares the mod's item register: a block item for each of the two blocks, the gem and six
 * tools. Each holder stays empty until the item registration event creates its item, in
 * declaration order.
 */
package net.mcreator.mythriltools.init;

import net.mcreator.mythriltools.MythrilToolsMod;
import net.mcreator.mythriltools.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythrilToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MythrilToolsMod.MODID);
	/**
	 * The block holder is read only inside the item's supplier, so the block must already be
	 * registered when items are created; the item id matches the block id.
	 */
	public static final DeferredHolder<Item, BlockItem> MYTHRIL_ORE = REGISTRY.registerSimpleBlockItem("mythril_ore", MythrilToolsModBlocks.MYTHRIL_ORE);
	public static final DeferredHolder<Item, MythrilGemItem> MYTHRIL_GEM = REGISTRY.registerItem("mythril_gem", MythrilGemItem::new);
	public static final DeferredHolder<Item, BlockItem> MYTHRIL_BLOCK = REGISTRY.registerSimpleBlockItem("mythril_block", MythrilToolsModBlocks.MYTHRIL_BLOCK);
	/**
	 * Registered as mythril_tools:mythril_sword; the test expects a mythril_sword_repair_items tag
	 * that lists the gem.
	 */
	public static final DeferredHolder<Item, MythrilSwordItem> MYTHRIL_SWORD = REGISTRY.registerItem("mythril_sword", MythrilSwordItem::new);
	public static final DeferredHolder<Item, MythrilLungingSwordItem> MYTHRIL_LUNGING_SWORD = REGISTRY.registerItem("mythril_lunging_sword", MythrilLungingSwordItem::new);
	public static final DeferredHolder<Item, MythrilPickaxeItem> MYTHRIL_PICKAXE = REGISTRY.registerItem("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredHolder<Item, MythrilAxeItem> MYTHRIL_AXE = REGISTRY.registerItem("mythril_axe", MythrilAxeItem::new);
	public static final DeferredHolder<Item, MythrilShovelItem> MYTHRIL_SHOVEL = REGISTRY.registerItem("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredHolder<Item, MythrilHoeItem> MYTHRIL_HOE = REGISTRY.registerItem("mythril_hoe", MythrilHoeItem::new);
}
