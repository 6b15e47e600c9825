/*
 * Defines a single pickaxe item on its own tool material, and binds it to an inventory model on
 * the client. The supplier queued in initElements builds the material and an anonymous ItemPickaxe
 * subclass when it is invoked. That subclass rewrites an inherited field after construction and
 * reports the "pickaxe" tool class. registerModels reads the Forge-injected holder, which must
 * match the registry name.
 */
package net.mcreator.yourjourney.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemHard_Infused_EmeraldsPickaxe extends ElementsYourjourney.ModElement {
	/**
	 * Injected by Forge by registry name. The field reads null until the pickaxe is registered.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldspickaxe")
	public static final Item block = null;
	public ItemHard_Infused_EmeraldsPickaxe(ElementsYourjourney instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial, the values are harvest level 4, 614 uses, efficiency 9,
		// damage 0 and enchantability 27. The material is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HARD_INFUSED_EMERALDSPICKAXE", 4, 614, 9f, 0f, 27)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overwrites the value that constructor gave the field.
				this.field_185065_c = -3f;
			}

			// A fresh map per call, so the returned set {"pickaxe"} is not shared. The value 4 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_emeraldspickaxe").setRegistryName("hard_infused_emeraldspickaxe").func_77637_a(TabYourjourney.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of the pickaxe to its "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_emeraldspickaxe", "inventory"));
	}
}
