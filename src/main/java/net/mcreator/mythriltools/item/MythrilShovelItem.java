/*
 * Creates a fire-resistant shovel at the diamond harvest tier, on a material with 4454 durability,
 * mining speed 22, enchantability 25 and a repair tag of its own.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4454, 22f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mythril_tools:mythril_shovel_repair_items")));

	public MythrilShovelItem(Item.Properties properties) {
		// Damage 5.5 plus the zero bonus, over the player's base of 1, gives 6.5; a speed of −2.6
		// on the base 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.6f, properties.fireResistant());
	}
}
