// Stand-in for the game.
package net.minecraft.util;

public record ResourceLocation(String name) {
}
