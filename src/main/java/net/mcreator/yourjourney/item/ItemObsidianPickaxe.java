/*
 * Registers a pickaxe item with its own tool material and points its inventory model at a resource
 * location. initElements queues a supplier that builds the item. After registration, Forge injects
 * the registered instance into the static holder, and registerModels later reads that holder.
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
public class ItemObsidianPickaxe extends ElementsYourjourney.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name, so it must not be
	 * read before registration.
	 */
	@GameRegistry.ObjectHolder("yourjourney:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsYourjourney instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial's parameter order, this material has harvest level 6,
		// 1000 uses, efficiency 10, damage 1 and enchantability 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 6, 1000, 10f, 1f, 11)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Only the map's keys are returned, so the set holds just "pickaxe" and the 6 stored
			// with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:obsidianpickaxe", "inventory"));
	}
}
