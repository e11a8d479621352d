// Stand-in for the game.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry {
	/**
	 * Codec is discarded here.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
