// Stand-in for the game.
package net.minecraftforge.fml.common;

/**
 * This is not retained at runtime here, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
}
