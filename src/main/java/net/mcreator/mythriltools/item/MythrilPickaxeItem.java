/*
 * Creates a fire-resistant pickaxe that harvests what diamond tools harvest, on a material with
 * 4454 durability, mining speed 22, enchantability 25 and its own repair tag.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4454, 22f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mythril_tools:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the zero bonus, over the player's base of 1, gives 6; a speed of −2.8 on
		// the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
