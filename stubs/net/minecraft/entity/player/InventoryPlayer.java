// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Removes up to count matching items (all of them when count is negative, none when 0) and returns how many matched. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = count <= 0 ? stack.field_77994_a : Math.min(count - found, stack.field_77994_a);
				found += taken;
				if (count != 0)
					stack.func_190918_g(taken);
				if (count > 0 && found >= count)
					break;
			}
		}
		return found;
	}
}
