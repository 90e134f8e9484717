/*
 * Defines an unbreakable block that lets no light pass through it.
 */
package net.mcreator.thebrokenofsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheblockBlock extends Block {
	public TheblockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable, and resistance 3600000 withstands explosions.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
