// Stand-in for the game.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Plain settable field here.
	 */
	public BlockPos spawn = BlockPos.field_177992_a;
	public BlockPos func_241135_u_() {
		return spawn;
	}
}
