// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_190534_ay;
	public boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	public void func_70015_d(int seconds) {
		this.field_190534_ay = seconds * 20;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
}
