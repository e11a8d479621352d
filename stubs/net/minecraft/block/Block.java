// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block {
	/**
	 * One fixed state per block; game blocks can have many.
	 */
	private final BlockState state = new BlockState(this);
	public BlockState func_176223_P() {
		return state;
	}
	public void func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
	}
}
