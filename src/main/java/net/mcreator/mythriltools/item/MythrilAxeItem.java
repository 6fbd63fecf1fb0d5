/*
 * Creates a fire-resistant axe on a material that fails to harvest the blocks diamond tools fail
 * on, with 4454 durability, mining speed 22, enchantability 25 and a repair tag of its own.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4454, 22f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mythril_tools:mythril_axe_repair_items")));

	public MythrilAxeItem(Item.Properties properties) {
		// Damage 11 plus the zero material bonus, over the player's base of 1, gives 12; a speed
		// of −3 on the base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
