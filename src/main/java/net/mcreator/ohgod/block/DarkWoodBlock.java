/*
 * Exposes one static Block instance built at class load.
 */
package net.mcreator.ohgod.block;

import net.minecraft.block.Block;

public class DarkWoodBlock {
	public static final Block block = new Block();
}
