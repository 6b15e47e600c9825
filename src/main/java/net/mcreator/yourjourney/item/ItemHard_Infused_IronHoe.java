/*
 * Registers one hoe item on ItemHoe with its own tool material and binds its inventory model on
 * the client, with Forge filling the static block field from the registry name before
 * registerModels reads it.
 */
package net.mcreator.yourjourney.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemHard_Infused_IronHoe extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironhoe")
	public static final Item block = null;

	public ItemHard_Infused_IronHoe(ElementsYourjourney instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 500 uses, efficiency 6, no extra damage and
		// enchantability 14, and unlike the pickaxe and shovels no initializer block sets
		// field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HARD_INFUSED_IRONHOE", 2, 500, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so every caller gets its own one-element set
				// holding "hoe", and the 2 is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_ironhoe").setRegistryName("hard_infused_ironhoe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_ironhoe", "inventory"));
	}
}
