/*
 * Registers one pickaxe item on ItemPickaxe with its own tool material, sets field_185065_c to -3f
 * on it, and binds its inventory model on the client once Forge has injected the registered item
 * into block.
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
public class ItemHard_Infused_IronPickaxe extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironpickaxe")
	public static final Item block = null;

	public ItemHard_Infused_IronPickaxe(ElementsYourjourney instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 500 uses, efficiency 6, 1 extra damage and
		// enchantability 14, so ItemPickaxe's base damage of 1 plus that 1 gives 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HARD_INFUSED_IRONPICKAXE", 2, 500, 6f, 1f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// overwrites whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-element set holding "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_ironpickaxe").setRegistryName("hard_infused_ironpickaxe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_ironpickaxe", "inventory"));
	}
}
