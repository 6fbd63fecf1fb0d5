// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Always 0 here; Minecraft's default depends on the block state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public Item asItem() { return item; }
}
