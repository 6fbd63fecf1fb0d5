/*
 * Creates a fire-resistant hoe on the shared diamond-tier material values: 4454 durability, speed
 * 22, no damage bonus, enchantability 25, and repairs from its own item tag.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4454, 22f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mythril_tools:mythril_hoe_repair_items")));

	public MythrilHoeItem(Item.Properties properties) {
		// Damage 6 over the player's base of 1 gives 7; a speed of −2.6 on the base 4 gives 1.4
		// attacks per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties.fireResistant());
	}
}
