/*
 * Registers four armor pieces that share one armor material, and maps each piece to its inventory
 * model on the client. The material is built once in initElements and captured by all four
 * suppliers, so the pieces differ only by slot. The registry fills the four static fields that
 * registerModels then reads.
 */
package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemObsidianArmor extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsYourjourney instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// With durability factor 60, the helmet gets 660, chest 960, legs 900 and boots 780. The
		// protection array runs boots, legs, chest, head: boots 7, legs 9, chest 10, helmet 8, 34
		// in all. Enchantability is 15 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "yourjourney:obsidian", 60, new int[]{7, 9, 10, 8}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet")
						.func_77637_a(TabYourjourney.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody")
						.func_77637_a(TabYourjourney.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs")
						.func_77637_a(TabYourjourney.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots")
						.func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected fields must be set by now; otherwise the model would be mapped to a null
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yourjourney:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yourjourney:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yourjourney:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yourjourney:obsidianarmorboots", "inventory"));
	}
}
