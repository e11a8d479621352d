// Stand-in for the game.
package net.minecraft.network.play.server;

public class SPlaySoundEventPacket {
	public SPlaySoundEventPacket(int type, Object pos, int data, boolean global) {
	}
}
