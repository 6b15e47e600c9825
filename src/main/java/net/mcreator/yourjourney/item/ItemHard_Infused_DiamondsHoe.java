/*
 * Defines a single hoe item with its own tool material, and on the client binds it to an inventory
 * model. The supplier queued in initElements builds both the material and the hoe when it is
 * invoked. The hoe overrides getToolClasses to report the "hoe" class. registerModels reads the
 * injected holder, which must match the registry name set here.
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
public class ItemHard_Infused_DiamondsHoe extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the hoe registered as "hard_infused_diamondshoe". The field reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondshoe")
	public static final Item block = null;
	public ItemHard_Infused_DiamondsHoe(ElementsYourjourney instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so it is added when the supplier runs, not
		// during initElements. Per Forge's addToolMaterial, the values are harvest level 5, 953
		// uses, efficiency 11, damage 0 and enchantability 36.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("HARD_INFUSED_DIAMONDSHOE", 5, 953, 11f, 0f, 36)) {
					// Builds a fresh map on every call and returns its key set, so the caller gets
					// exactly {"hoe"}. The 5 stored with the key is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 5);
						return ret.keySet();
					}
				}.func_77655_b("hard_infused_diamondshoe").setRegistryName("hard_infused_diamondshoe").func_77637_a(TabYourjourney.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of the hoe to the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_diamondshoe", "inventory"));
	}
}
