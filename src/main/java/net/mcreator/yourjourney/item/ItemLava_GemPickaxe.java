/*
 * Registers a pickaxe on its own tool material with a changed attack speed, and maps it to its
 * inventory model on the client. The registry fills the static field that registerModels reads.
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
public class ItemLava_GemPickaxe extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:lava_gempickaxe")
	public static final Item block = null;

	public ItemLava_GemPickaxe(ElementsYourjourney instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 4, 800 uses, efficiency 8, an attack damage bonus
		// of 1 and enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVA_GEMPICKAXE", 4, 800, 8f, 1f, 9)) {
			{
				// Instance initializers run after the superclass constructor, so this -3 replaces
				// the attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get the single class "pickaxe"; the stored 4 is dropped along with the
				// map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("lava_gempickaxe").setRegistryName("lava_gempickaxe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:lava_gempickaxe", "inventory"));
	}
}
