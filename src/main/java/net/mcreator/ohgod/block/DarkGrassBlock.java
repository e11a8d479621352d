/*
 * One shared Block, created when the class first loads.
 */
package net.mcreator.ohgod.block;

import net.minecraft.block.Block;

public class DarkGrassBlock {
	public static final Block block = new Block();
}
