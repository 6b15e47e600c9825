/*
 * Registers a hoe on its own tool material and maps it to its inventory model on the client. The
 * registry fills the static field that registerModels reads.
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
public class ItemObsidianHoe extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:obsidianhoe")
	public static final Item block = null;

	public ItemObsidianHoe(ElementsYourjourney instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 6, 900 uses, efficiency 10, an attack damage bonus
		// of 0 and enchantability 11.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 6, 900, 10f, 0f, 11)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches callers. The 6 stored beside it is never read; the
				// material carries the real harvest level.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:obsidianhoe", "inventory"));
	}
}
