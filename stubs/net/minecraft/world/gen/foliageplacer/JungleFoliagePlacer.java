// Stand-in for the game.
package net.minecraft.world.gen.foliageplacer;

public class JungleFoliagePlacer {
	public JungleFoliagePlacer(Object radius, Object offset, int height) {
	}
}
