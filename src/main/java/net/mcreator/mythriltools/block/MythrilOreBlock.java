/*
 * Builds an ore block that sounds like tuff bricks, with hardness 3.5, blast resistance 35 and
 * drops that need the correct tool, and makes it block all light.
 */
package net.mcreator.mythriltools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(3.5F, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
