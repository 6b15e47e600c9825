/*
 * Defines an item used on blocks. It derives a position from the clicked face and, when the world
 * test on that position passes, asks WorldAdvancedDimension's portal to spawn there. After that it
 * calls the stack's func_77972_a with 1.
 */
package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.mcreator.yourjourney.world.WorldAdvancedDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAdvancedDimension extends Item {
	@GameRegistry.ObjectHolder("yourjourney:advanceddimension")
	public static final Item block = null;
	public ItemAdvancedDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabYourjourney.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The position is reassigned before the check, so the check, the world test and the portal
		// spawn all use the derived position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if(world.func_175623_d(pos)){
				WorldAdvancedDimension.portal.portalSpawn(world, pos);
			}
			// This runs whenever the check passes, even if no portal spawned, so the stack call
			// and SUCCESS happen either way.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
