// Stand-in for the game.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public record Register<T>(Registry<T> getRegistry) {
	}
}
