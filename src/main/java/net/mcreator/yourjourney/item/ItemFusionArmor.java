/*
 * Defines a four-piece armor set whose pieces share one armor material and sit in the mod's
 * creative tab, and on the client binds each piece to its inventory model. initElements creates
 * the material and queues one item supplier per slot in elements.items. Forge then fills the four
 * static holders from the matching registry names, and registerModels reads those holders, so it
 * needs the items to be registered under exactly the names given in initElements.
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
public class ItemFusionArmor extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the registered item whose registry name matches the annotation; until that
	 * happens, or if the names differ, the field reads null.
	 */
	@GameRegistry.ObjectHolder("yourjourney:fusionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:fusionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:fusionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:fusionarmorboots")
	public static final Item boots = null;
	public ItemFusionArmor(ElementsYourjourney instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The arguments follow Forge's addArmorMaterial: enum name, texture prefix, durability
		// factor, per-slot protection, enchantability, equip sound and toughness. A piece's
		// durability is this factor times a vanilla per-slot base, so the helmet gets 55 × 11 =
		// 605 and the chestplate 55 × 16 = 880. With {10, 10, 10, 10}, every piece gets protection
		// 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUSIONARMOR", "yourjourney:fusion", 55, new int[]{10, 10, 10, 10}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);
		// A supplier builds its item only when invoked, not during initElements. The lambdas
		// capture armorMaterial, which is why the local stays effectively final.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fusionarmorhelmet").setRegistryName("fusionarmorhelmet").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fusionarmorbody").setRegistryName("fusionarmorbody").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fusionarmorlegs").setRegistryName("fusionarmorlegs").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fusionarmorboots").setRegistryName("fusionarmorboots").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yourjourney:fusionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yourjourney:fusionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yourjourney:fusionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yourjourney:fusionarmorboots", "inventory"));
	}
}
