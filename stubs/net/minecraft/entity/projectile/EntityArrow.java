// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Arrows here fly straight with no gravity or drag, and a hit deals no damage: it adds one to the
 * target's arrow count, calls the hit hook and removes the arrow.
 */
public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Entity field_70250_c;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored, so there is no random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/** Moves by the motion in steps of at most one block; stops in the first solid block or at the first living entity within reach. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int i = 0; i < steps; i++) {
			field_70165_t += field_70159_w / steps;
			field_70163_u += field_70181_x / steps;
			field_70161_v += field_70179_y / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
				double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
				if (entity instanceof EntityLivingBase && entity != field_70250_c && dx * dx + dy * dy + dz * dz < 1) {
					EntityLivingBase living = (EntityLivingBase) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)))) {
				field_70254_i = true;
				return;
			}
		}
	}
}
