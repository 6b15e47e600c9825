/*
 * Registers a pickaxe-harvested block with id yourjourney:dirt_dustoreblock, its ItemBlock, and a
 * client-side inventory model. The block supplier sets the registry name that the static field
 * waits on, and both the item supplier and registerModels depend on that field being filled.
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
public class BlockDirt_DustOreBlock extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("yourjourney:dirt_dustoreblock")
	public static final Block block = null;
	public BlockDirt_DustOreBlock(ElementsYourjourney instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirt_dustoreblock"));
		// Runs safely only after the block exists: block is read when the supplier is called, and
		// a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yourjourney:dirt_dustoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dirt_dustoreblock");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabYourjourney.tab);
		}
	}
}
