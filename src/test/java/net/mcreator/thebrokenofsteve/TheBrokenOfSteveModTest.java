/*
 * Runs the client Main with stdout captured and compares the printed renderer and surface-rule
 * lines exactly. It then checks the texture files, the block's values and the gameend sound. A
 * second test expects a renderer to fail without its layer.
 */
package net.mcreator.thebrokenofsteve;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Map;
import net.mcreator.thebrokenofsteve.client.renderer.JohnRenderer;
import net.mcreator.thebrokenofsteve.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.Test;

public class TheBrokenOfSteveModTest {
	@Test
	public void startLoadsTheModAndRendersEachEntity() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		// Stdout is restored before the assertions so failure messages print normally.
		System.setOut(out);
		String mod = "the_broken_of_steve:", textures = " " + mod + "textures/entities/";
		// Each entity line is key, texture and baked part names, e.g. the_broken_of_steve:john
		// the_broken_of_steve:textures/entities/john.png [bb_main]. The last two lines show the
		// surface rule before and after the dimension reference is set.
		assertEquals(mod + "rotten_steve" + textures + "rottensteve.png [bb_main]\n" + mod + "rotten_entity" + textures + "rottenentity.png [bone2, bone, bb_main]\n" + mod + "john" + textures
				+ "john.png [bb_main]\noriginal\nsequence[ifTrue[isBiome[ResourceKey[registry=worldgen/biome, location=" + mod + "the_broken_lands]], ifTrue[ON_FLOOR, state[TheblockBlock]]], original]\n", printed.toString());
		for (String texture : new String[] {"rottensteve", "rottenentity", "john"})
			assertNotNull(texture, getClass().getResource("/assets/the_broken_of_steve/textures/entities/" + texture + ".png"));
		Block block = TheBrokenOfSteveModBlocks.THEBLOCK.get();
		// Registration passes Properties.of(), so this strength pair must be set by TheblockBlock
		// itself.
		assertEquals(new BlockBehaviour.Properties(-1, 3600000), block.properties);
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		assertEquals(new SoundEvent(ResourceLocation.parse(mod + "gameend"), true), TheBrokenOfSteveModSounds.GAMEEND.get());
	}

	@Test(expected = IllegalArgumentException.class)
	public void rendererFailsForAnUnregisteredLayer() {
		new JohnRenderer(new EntityRendererProvider.Context(Map.of()));
	}
}
