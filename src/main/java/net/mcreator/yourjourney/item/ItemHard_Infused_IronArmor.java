/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements builds the material first and then queues four
 * suppliers that all capture it, one per equipment slot. Forge later injects each registered item
 * into the matching static field by registry name, and registerModels reads those fields, so
 * models can only be bound after registration has filled them.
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
public class ItemHard_Infused_IronArmor extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_ironarmorboots")
	public static final Item boots = null;

	public ItemHard_Infused_IronArmor(ElementsYourjourney instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index with feet first, so boots and helmet give
		// 3, leggings 7 and chestplate 6. Durability factor 17 times the per-slot bases 13, 15, 16
		// and 11 gives boots 221, leggings 255, chestplate 272 and helmet 187 uses. Enchantability
		// is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARD_INFUSED_IRONARMOR", "yourjourney:hard_infused_iron", 17, new int[]{3, 7, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 passed to each ItemArmor is the render index, and the worn layers are picked by
		// the texture prefix held in the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hard_infused_ironarmorhelmet")
				.setRegistryName("hard_infused_ironarmorhelmet").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hard_infused_ironarmorbody")
				.setRegistryName("hard_infused_ironarmorbody").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hard_infused_ironarmorlegs")
				.setRegistryName("hard_infused_ironarmorlegs").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hard_infused_ironarmorboots")
				.setRegistryName("hard_infused_ironarmorboots").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yourjourney:hard_infused_ironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yourjourney:hard_infused_ironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yourjourney:hard_infused_ironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yourjourney:hard_infused_ironarmorboots", "inventory"));
	}
}
