/*
 * Creates a fire-resistant sword on a material that fails where diamond tools fail, with 4454
 * durability, speed 22, enchantability 25 and a repair tag of its own.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilLungingSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4454, 22f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mythril_tools:mythril_lunging_sword_repair_items")));

	public MythrilLungingSwordItem(Item.Properties properties) {
		// Damage 10 plus the zero material bonus, over the player's base of 1, totals 11; a speed
		// of −2.8 on the base 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.8f, properties.fireResistant());
	}
}
