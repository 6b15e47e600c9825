// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Setting the active hand only records it; the game also starts using that hand's item.
 */
public class EntityLivingBase extends Entity {
	public final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public EnumHand activeHand;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI, pitch = -field_70125_A * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
}
