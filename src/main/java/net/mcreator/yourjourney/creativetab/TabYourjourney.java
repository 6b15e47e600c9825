package net.mcreator.yourjourney.creativetab;

import net.mcreator.yourjourney.item.ItemLava_GemGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabYourjourney {
	public static final CreativeTabs tab = new CreativeTabs("tabyourjourney") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemLava_GemGem.block, 1);
		}
	};
}
