/*
 * Holds the mod's block register and its one block, theblock, built by TheblockBlock from default
 * properties.
 */
package net.mcreator.thebrokenofsteve.init;

import net.mcreator.thebrokenofsteve.block.TheblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOfSteveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_broken_of_steve");
	/**
	 * The supplier runs only at registration, so calling THEBLOCK.get() before then throws instead
	 * of returning a block.
	 */
	public static final DeferredHolder<Block, Block> THEBLOCK = REGISTRY.register("theblock", () -> new TheblockBlock(BlockBehaviour.Properties.of()));
}
