package net.mcreator.yourjourney;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.yourjourney.block.BlockPortalframeAdvanced;
import net.mcreator.yourjourney.item.ItemAdvancedDimension;
import net.mcreator.yourjourney.world.WorldAdvancedDimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalIgniterTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack igniter;

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.get();
	}

	@Before
	public void setUp() {
		world = new World(false);
		player = new EntityPlayerMP(world);
		igniter = new ItemStack(ItemAdvancedDimension.block, 1);
		player.heldItems[0] = igniter;
	}

	/** Builds the sides of a frame around an inside of width by height along side, from (0, 1, 0), without corners. */
	private void frame(EnumFacing side, int width, int height) {
		BlockPos corner = new BlockPos(0, 1, 0);
		for (int i = 0; i < width; i++) {
			world.func_175656_a(corner.func_177967_a(side, i).func_177972_a(EnumFacing.DOWN), BlockPortalframeAdvanced.block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(EnumFacing.UP, height), BlockPortalframeAdvanced.block.func_176223_P());
		}
		for (int j = 0; j < height; j++) {
			world.func_175656_a(corner.func_177967_a(EnumFacing.UP, j).func_177967_a(side, -1), BlockPortalframeAdvanced.block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(EnumFacing.UP, j).func_177967_a(side, width), BlockPortalframeAdvanced.block.func_176223_P());
		}
	}

	private EnumActionResult useOn(BlockPos pos) {
		return igniter.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	private int portals(EnumFacing side, int width, int height) {
		int count = 0;
		for (int i = -1; i <= width; i++)
			for (int j = 0; j <= height + 1; j++)
				if (world.func_180495_p(new BlockPos(0, 1, 0).func_177967_a(side, i).func_177967_a(EnumFacing.UP, j)).func_177230_c() == WorldAdvancedDimension.portal)
					count++;
		return count;
	}

	@Test
	public void fillsAFrameAlongXOrZAndTakesDurability() {
		for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			setUp();
			frame(side, 3, 4);
			assertEquals(EnumActionResult.SUCCESS, useOn(new BlockPos(0, 0, 0).func_177967_a(side, 1)));
			assertEquals(side.name(), 12, portals(side, 3, 4));
			assertEquals(1, igniter.func_77960_j());
		}
	}

	@Test
	public void leavesFramesOutsideTheRulesUnlitButStillTakesDurability() {
		for (int[] size : new int[][]{{1, 3}, {2, 2}, {22, 3}, {2, 22}}) {
			setUp();
			frame(EnumFacing.EAST, size[0], size[1]);
			assertEquals(EnumActionResult.SUCCESS, useOn(new BlockPos(0, 0, 0)));
			assertEquals(size[0] + "x" + size[1], 0, portals(EnumFacing.EAST, size[0], size[1]));
			assertEquals(1, igniter.func_77960_j());
		}
		setUp();
		frame(EnumFacing.EAST, 2, 3);
		// a gap in one side
		world.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		useOn(new BlockPos(0, 0, 0));
		assertEquals(0, portals(EnumFacing.EAST, 2, 3));
	}

	@Test
	public void failsWhereThePlayerMayNotEdit() {
		frame(EnumFacing.EAST, 2, 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOn(new BlockPos(0, 0, 0)));
		assertEquals(0, portals(EnumFacing.EAST, 2, 3));
		assertEquals(0, igniter.func_77960_j());
	}
}
