/*
 * Registers a shovel item with its own tool material and sets its inventory model. initElements
 * queues the supplier that builds the item, Forge injects the registered instance into the static
 * holder, and registerModels reads that holder afterwards.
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
public class ItemObsidianShovel extends ElementsYourjourney.ModElement {
	/**
	 * Null until Forge injects the item registered as yourjourney:obsidianshovel.
	 */
	@GameRegistry.ObjectHolder("yourjourney:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsYourjourney instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Going by addToolMaterial's parameter order, this gives harvest level 6, 1100 uses,
		// efficiency 10, zero damage and enchantability 11.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 6, 1100, 10f, 0f, 11)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Builds a map but returns only its key set, so callers see {"shovel"} and never the
			// value 6.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:obsidianshovel", "inventory"));
	}
}
