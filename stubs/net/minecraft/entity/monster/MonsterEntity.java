// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class MonsterEntity extends Entity {
	/**
	 * Empty body here, unlike the game's.
	 */
	public void func_70645_a(DamageSource source) {
	}
}
