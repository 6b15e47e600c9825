/*
 * Declares a mod element that supplies one block, registered as portalframeadvanced, and an
 * ItemBlock for it. On the client it also binds that item's inventory model. The static holder
 * field ties these steps together, because the item supplier and the model registration both read
 * it.
 */
package net.mcreator.yourjourney.block;

import java.util.Random;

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
public class BlockPortalframeAdvanced extends ElementsYourjourney.ModElement {
	/**
	 * Forge fills this after block registration. It is null until then, so any code that
	 * dereferences it must run later.
	 */
	@GameRegistry.ObjectHolder("yourjourney:portalframeadvanced")
	public static final Block block = null;

	public BlockPortalframeAdvanced(ElementsYourjourney instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalframeadvanced"));
		// The supplier reads the injected block field, so it only works after the block from the
		// supplier above is registered and the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the same-named model.
		// The method is client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yourjourney:portalframeadvanced", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("portalframeadvanced");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabYourjourney.tab);
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		
	}
}
