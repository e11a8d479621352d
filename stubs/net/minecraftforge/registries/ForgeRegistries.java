// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * These never freeze after loading, unlike Forge's.
 */
public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<Object> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
}
