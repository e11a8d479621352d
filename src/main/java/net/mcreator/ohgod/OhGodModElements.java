/*
 * Builds the mod's element list in its constructor, here one biome element that is given this
 * holder, and OhGodMod reads the package-private list to forward setup.
 */
package net.mcreator.ohgod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ohgod.world.biome.DarkForestBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OhGodModElements {
	final List<ModElement> elements = new ArrayList<>();
	public OhGodModElements() {
		elements.add(new DarkForestBiome(this));
	}
	public static class ModElement {
		public @interface Tag {
		}
		public ModElement(OhGodModElements elements, int sortid) {
		}
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
