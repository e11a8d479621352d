// Stand-in for the game.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Only records packets; nothing is sent.
	 */
	public void func_147359_a(Object packet) {
		sent.add(packet);
	}
}
