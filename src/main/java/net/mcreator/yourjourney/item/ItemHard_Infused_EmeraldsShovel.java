/*
 * Registers one shovel item, built on ItemSpade with a tool material made in initElements, and
 * binds its inventory model on the client. initElements only queues a supplier, so the item object
 * is built whenever the element system calls it. Forge then fills the static block field from the
 * registry name, and registerModels reads that field, so it has to run after registration.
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
public class ItemHard_Infused_EmeraldsShovel extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldsshovel")
	public static final Item block = null;

	public ItemHard_Infused_EmeraldsShovel(ElementsYourjourney instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 614 uses, efficiency 9, enchantability 27 and 0
		// extra damage, so with ItemSpade's base of 1.5 the attack damage stays 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARD_INFUSED_EMERALDSSHOVEL", 4, 614, 9F, 0f, 27)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers never read the value 4 stored
				// with "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_emeraldsshovel").setRegistryName("hard_infused_emeraldsshovel").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_emeraldsshovel", "inventory"));
	}
}
