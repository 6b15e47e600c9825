package net.mcreator.yourjourney.world;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockPortalframeAdvanced;
import net.mcreator.yourjourney.item.ItemAdvancedDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the advanced portal: registers the portal block and its igniter.
 */
@ElementsYourjourney.ModElement.Tag
public class WorldAdvancedDimension extends ElementsYourjourney.ModElement {
	public static BlockCustomPortal portal;

	public WorldAdvancedDimension(ElementsYourjourney instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("advanceddimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemAdvancedDimension().func_77655_b("advanceddimension").setRegistryName("advanceddimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAdvancedDimension.block, 0, new ModelResourceLocation("yourjourney:advanceddimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("advanceddimension_portal");
		}

		/**
		 * Fills the inside of an upright frame of BlockPortalframeAdvanced around pos, along x or along z, with portal
		 * blocks. The inside must be air, 2 to 21 wide and 3 to 21 high; the corners are not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(EnumFacing.DOWN)); i++)
					corner = corner.func_177972_a(EnumFacing.DOWN);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = airRun(world, corner, side);
				int height = airRun(world, corner, EnumFacing.UP);
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j), func_176223_P());
					return;
				}
			}
		}

		private static int airRun(World world, BlockPos start, EnumFacing direction) {
			int length = 0;
			while (length < 22 && world.func_175623_d(start.func_177967_a(direction, length)))
				length++;
			return length;
		}

		private static boolean framed(World world, BlockPos corner, EnumFacing side, int width, int height) {
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(side, i);
				if (!isFrame(world, column.func_177967_a(EnumFacing.UP, -1)) || !isFrame(world, column.func_177967_a(EnumFacing.UP, height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177967_a(EnumFacing.UP, j)))
						return false;
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.func_177967_a(EnumFacing.UP, j);
				if (!isFrame(world, row.func_177967_a(side, -1)) || !isFrame(world, row.func_177967_a(side, width)))
					return false;
			}
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockPortalframeAdvanced.block;
		}
	}
}
