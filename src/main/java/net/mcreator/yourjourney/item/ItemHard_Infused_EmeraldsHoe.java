/*
 * Defines a single hoe item on its own tool material, and on the client binds it to an inventory
 * model. The queued supplier creates the material and an anonymous ItemHoe subclass when it is
 * invoked. That subclass reports the "hoe" tool class. registerModels relies on Forge having
 * filled the holder under the same registry name.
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
public class ItemHard_Infused_EmeraldsHoe extends ElementsYourjourney.ModElement {
	/**
	 * Forge fills this holder from the registry name once the hoe is registered.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldshoe")
	public static final Item block = null;
	public ItemHard_Infused_EmeraldsHoe(ElementsYourjourney instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial, the values are harvest level 4, 614 uses, efficiency 9,
		// damage 0 and enchantability 27. They are created when the supplier runs.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("HARD_INFUSED_EMERALDSHOE", 4, 614, 9f, 0f, 27)) {
					// Each call returns the key set of a new map, which is {"hoe"}. The level 4
					// stored as the value does not reach the caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("hard_infused_emeraldshoe").setRegistryName("hard_infused_emeraldshoe").func_77637_a(TabYourjourney.tab));
	}

	/**
	 * Client-only. It binds metadata 0 of the hoe to the "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_emeraldshoe", "inventory"));
	}
}
