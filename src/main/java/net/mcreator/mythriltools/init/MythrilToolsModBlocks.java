/*
 * Declares the mod's block register and the holders for its two blocks; each holder is filled only
 * when the block registration event reaches the register.
 */
package net.mcreator.mythriltools.init;

import net.mcreator.mythriltools.MythrilToolsMod;
import net.mcreator.mythriltools.block.MythrilBlockBlock;
import net.mcreator.mythriltools.block.MythrilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythrilToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MythrilToolsMod.MODID);
	/**
	 * Each block gets its own fresh default Properties object, passed to its constructor when the
	 * registration event creates it.
	 */
	public static final DeferredHolder<Block, MythrilOreBlock> MYTHRIL_ORE = REGISTRY.registerBlock("mythril_ore", MythrilOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, MythrilBlockBlock> MYTHRIL_BLOCK = REGISTRY.registerBlock("mythril_block", MythrilBlockBlock::new, BlockBehaviour.Properties.of());
}
