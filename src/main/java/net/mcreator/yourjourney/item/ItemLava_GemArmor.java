/*
 * Registers four armor pieces that share one armor material, and maps each piece to its inventory
 * model on the client. initElements builds the material once, and all four suppliers capture it,
 * so the pieces differ only by equipment slot. The registry then fills the four static fields that
 * registerModels reads.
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
public class ItemLava_GemArmor extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:lava_gemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:lava_gemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:lava_gemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:lava_gemarmorboots")
	public static final Item boots = null;

	public ItemLava_GemArmor(ElementsYourjourney instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// With durability factor 25 and the per-slot bases, the helmet gets 275, chest 400, legs
		// 375 and boots 325. The protection array runs boots, legs, chest, head: boots 4, legs 5,
		// chest 6, helmet 5, 20 in all. Enchantability is 10 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVA_GEMARMOR", "yourjourney:lava_gem", 25, new int[]{4, 5, 6, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lava_gemarmorhelmet").setRegistryName("lava_gemarmorhelmet")
						.func_77637_a(TabYourjourney.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lava_gemarmorbody").setRegistryName("lava_gemarmorbody")
						.func_77637_a(TabYourjourney.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lava_gemarmorlegs").setRegistryName("lava_gemarmorlegs")
						.func_77637_a(TabYourjourney.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lava_gemarmorboots").setRegistryName("lava_gemarmorboots")
						.func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its injected item when this runs, or a null item is mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yourjourney:lava_gemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yourjourney:lava_gemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yourjourney:lava_gemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yourjourney:lava_gemarmorboots", "inventory"));
	}
}
