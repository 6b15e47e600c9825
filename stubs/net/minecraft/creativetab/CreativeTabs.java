// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
