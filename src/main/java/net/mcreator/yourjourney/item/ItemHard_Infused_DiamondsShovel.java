/*
 * Defines a single shovel item built on ItemSpade with its own tool material, and on the client
 * binds it to an inventory model. The queued supplier creates the material and an anonymous
 * subclass when it is invoked. That subclass overrides an inherited field after construction and
 * reports the "shovel" tool class. registerModels reads the injected holder, so the registry name
 * and holder annotation must agree.
 */
package net.mcreator.yourjourney.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemHard_Infused_DiamondsShovel extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the registered shovel here by name. The field stays null before registration
	 * or if the names differ.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondsshovel")
	public static final Item block = null;
	public ItemHard_Infused_DiamondsShovel(ElementsYourjourney instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial, the values are harvest level 5, 953 uses, efficiency 11,
		// damage 1 and enchantability 36. Because the material is created inside the lambda, it
		// exists only after the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARD_INFUSED_DIAMONDSSHOVEL", 5, 953, 11f, 1f, 36)) {
			{
				// This initializer block runs after ItemSpade's constructor has finished, so the
				// value set here wins over the one that constructor assigned.
				this.field_185065_c = -3f;
			}

			// The class reported is "shovel". Only the key is returned; the value 5 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is local to the call, so no set is shared between calls or stacks.
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_diamondsshovel").setRegistryName("hard_infused_diamondsshovel").func_77637_a(TabYourjourney.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of the shovel to the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_diamondsshovel", "inventory"));
	}
}
