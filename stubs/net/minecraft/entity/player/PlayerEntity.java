// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public int field_71068_ca;
	public float exhaustion;
	/**
	 * Plain sum here; the game's version also floors the result at zero.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}
	public void func_71020_j(float amount) {
		exhaustion += amount;
	}
}
