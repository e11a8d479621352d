// Stand-in for the game.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	/**
	 * Ignores all three arguments.
	 */
	public static BlockRayTraceResult func_216352_a(Object hit, Object face, Object pos) {
		return new BlockRayTraceResult();
	}
}
