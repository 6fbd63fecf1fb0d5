/*
 * Creates a fire-resistant sword at the diamond harvest tier, on a material with 4454 durability,
 * speed 22, enchantability 25 and its own repair tag.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4454, 22f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mythril_tools:mythril_sword_repair_items")));
	
	public MythrilSwordItem(Item.Properties properties) {
		// Damage 8 over the player's base of 1 gives 9; a speed of −2.2 on the base 4 gives 1.8
		// attacks per second, the fastest of these tools.
		super(TOOL_MATERIAL, 8f, -2.2f, properties.fireResistant());
	}
}
