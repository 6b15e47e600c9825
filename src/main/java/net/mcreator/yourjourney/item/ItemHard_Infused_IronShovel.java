/*
 * Registers one iron-tier shovel on ItemSpade with its own tool material and binds its inventory
 * model on the client. It follows the same supplier, then ObjectHolder, then model order as the
 * other tool elements, so registerModels depends on Forge having filled block first.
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
public class ItemHard_Infused_IronShovel extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironshovel")
	public static final Item block = null;

	public ItemHard_Infused_IronShovel(ElementsYourjourney instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 500 uses, efficiency 6, enchantability 14 and -0.5
		// extra damage, so ItemSpade's base of 1.5 drops to 1.0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARD_INFUSED_IRONSHOVEL", 2, 500, 6f, -0.5f, 14)) {
			{
				// Set in an initializer so it runs after the ItemSpade constructor and replaces
				// the value stored there.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "shovel" key is returned, and the level 2 is dropped with the map.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("hard_infused_ironshovel").setRegistryName("hard_infused_ironshovel").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:hard_infused_ironshovel", "inventory"));
	}
}
