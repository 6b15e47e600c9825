/*
 * Defines a single pickaxe item with its own tool material, and on the client binds it to its
 * inventory model. The supplier queued in initElements creates the material and an anonymous
 * ItemPickaxe subclass when it is invoked. That subclass adjusts an inherited field and reports
 * the "pickaxe" tool class. registerModels reads the Forge-injected holder, which needs the same
 * registry name.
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
public class ItemHard_Infused_DiamondsPickaxe extends ElementsYourjourney.ModElement {
	/**
	 * Forge fills this holder from the registry name once the item is registered. Until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondspickaxe")
	public static final Item block = null;
	public ItemHard_Infused_DiamondsPickaxe(ElementsYourjourney instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial, the values are harvest level 5, 953 uses, efficiency 11,
		// damage 1 and enchantability 36. The material is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HARD_INFUSED_DIAMONDSPICKAXE", 5, 953, 11f, 1f, 36)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// A new map per call. Only the key set {"pickaxe"} reaches the caller, and the value 5
			// is left behind.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_diamondspickaxe").setRegistryName("hard_infused_diamondspickaxe").func_77637_a(TabYourjourney.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of the pickaxe to the "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_diamondspickaxe", "inventory"));
	}
}
