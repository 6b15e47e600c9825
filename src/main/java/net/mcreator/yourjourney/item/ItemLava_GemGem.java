package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the lava gem, the item that lava gem ore smelts into.
 */
@ElementsYourjourney.ModElement.Tag
public class ItemLava_GemGem extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:lava_gemgem")
	public static final Item block = null;

	public ItemLava_GemGem(ElementsYourjourney instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lava_gemgem").setRegistryName("lava_gemgem").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:lava_gemgem", "inventory"));
	}
}
