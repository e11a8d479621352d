// Stand-in for the game.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Set<List<Object>> tags = new HashSet<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		for (Type type : types)
			tags.add(List.of(biome, type));
	}
	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return tags.contains(List.of(biome, type));
	}
	public enum Type {
		FOREST
	}
}
