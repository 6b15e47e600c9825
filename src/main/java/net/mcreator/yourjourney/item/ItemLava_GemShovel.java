/*
 * Registers a shovel on its own tool material with attack speed forced to -3, and maps it to its
 * inventory model on the client. The registry fills the static field that registerModels reads.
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
public class ItemLava_GemShovel extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:lava_gemshovel")
	public static final Item block = null;

	public ItemLava_GemShovel(ElementsYourjourney instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 4, 700 uses, efficiency 9, an attack damage bonus
		// of -1 (which lowers hit damage below the shovel's base) and enchantability 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVA_GEMSHOVEL", 4, 700, 9f, -1f, 9)) {
			{
				// This runs after the superclass constructor, so it overrides whatever attack
				// speed that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("lava_gemshovel").setRegistryName("lava_gemshovel").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:lava_gemshovel", "inventory"));
	}
}
