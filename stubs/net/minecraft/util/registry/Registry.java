// Stand-in for the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * One class serves both the game's and Forge's registries here; in Forge they are distinct types.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public void register(ForgeRegistryEntry entry) {
		entries.put(entry.getRegistryName(), (T) entry);
	}
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
