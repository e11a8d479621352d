// Stand-in for the game.
package net.minecraft.network.play.server;

public class SPlayerAbilitiesPacket {
	public SPlayerAbilitiesPacket(Object abilities) {
	}
}
