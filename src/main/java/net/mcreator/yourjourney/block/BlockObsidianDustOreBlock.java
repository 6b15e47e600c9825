/*
 * Registers a pickaxe-harvested block with id yourjourney:obsidiandustoreblock, its ItemBlock, and
 * a client-side inventory model. initElements queues suppliers, Forge fills the static field once
 * the block is registered, and both the item supplier and registerModels rely on that field, so
 * every id string here must agree.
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
public class BlockObsidianDustOreBlock extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the block registered under this id; before that, and under a mismatched
	 * registry name, it is null.
	 */
	@GameRegistry.ObjectHolder("yourjourney:obsidiandustoreblock")
	public static final Block block = null;
	public BlockObsidianDustOreBlock(ElementsYourjourney instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidiandustoreblock"));
		// Must run after block registration, since block is read at call time and a null value
		// makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yourjourney:obsidiandustoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("obsidiandustoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabYourjourney.tab);
		}
	}
}
