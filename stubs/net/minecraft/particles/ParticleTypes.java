// Stand-in for the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_239813_am_ = new Object();
}
