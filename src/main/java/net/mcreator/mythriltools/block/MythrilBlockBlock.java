/*
 * Builds a metal-sounding block with hardness 3.5, blast resistance 35 and drops that need the
 * correct tool, and makes it block all light in every state.
 */
package net.mcreator.mythriltools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilBlockBlock extends Block {
	public MythrilBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5F, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
