// Stand-in for the game.
package net.minecraft.world.biome;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(Object sound, double chance) {
	}
}
