/*
 * Registers a pickaxe-harvested block with id yourjourney:lava_dustoreblock, its ItemBlock, and a
 * client-side inventory model. initElements queues suppliers, Forge fills the static field after
 * block registration, and registerModels reads that field, so the three id strings must match.
 */
package net.mcreator.yourjourney.block;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class BlockLava_DustOreBlock extends ElementsYourjourney.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("yourjourney:lava_dustoreblock")
	public static final Block block = null;
	public BlockLava_DustOreBlock(ElementsYourjourney instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lava_dustoreblock"));
		// The item takes the block's own registry name, and it reads block only when the supplier
		// runs, which must follow block registration to avoid a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yourjourney:lava_dustoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lava_dustoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest needs a pickaxe of level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabYourjourney.tab);
		}
	}
}
