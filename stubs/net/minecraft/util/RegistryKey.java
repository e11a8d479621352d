// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation name) {
	/**
	 * Ignores the registry; keys compare by name.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) {
		return new RegistryKey<>(name);
	}
}
