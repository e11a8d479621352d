// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {
	private ResourceLocation name;
	/**
	 * Overwrites silently; Forge throws if already named.
	 */
	public ForgeRegistryEntry setRegistryName(String name) {
		this.name = new ResourceLocation(name);
		return this;
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
}
