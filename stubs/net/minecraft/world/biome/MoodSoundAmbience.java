// Stand-in for the game.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
	public MoodSoundAmbience(Object sound, int tickDelay, int searchRange, double offset) {
	}
}
