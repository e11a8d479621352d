// Stand-in for the game.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	public static final State field_241768_e_ = new State();
	/**
	 * Ignores both arguments here.
	 */
	public SChangeGameStatePacket(State state, float value) {
	}
	public static class State {
	}
}
