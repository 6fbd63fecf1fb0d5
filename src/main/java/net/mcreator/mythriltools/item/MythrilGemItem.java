/*
 * Defines a plain item shown with rare rarity that stacks to 64.
 */
package net.mcreator.mythriltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilGemItem extends Item {
	public MythrilGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
