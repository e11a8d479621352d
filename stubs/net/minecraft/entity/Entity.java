// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double x, y, z;
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}
	public int func_145782_y() {
		return hashCode();
	}
}
