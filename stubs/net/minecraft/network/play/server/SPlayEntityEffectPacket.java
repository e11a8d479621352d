// Stand-in for the game.
package net.minecraft.network.play.server;

public class SPlayEntityEffectPacket {
	public SPlayEntityEffectPacket(int entityId, Object effect) {
	}
}
