// Stand-in for the game.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(Object sound, int minDelay, int maxDelay, boolean replaceCurrent) {
	}
}
