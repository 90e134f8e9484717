// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Fixed 0 here; Minecraft derives it from the state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
