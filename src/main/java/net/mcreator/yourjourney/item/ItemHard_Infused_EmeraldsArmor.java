/*
 * Defines a four-piece armor set on one shared material with per-slot protection, and binds each
 * piece to its inventory model on the client. initElements creates the material and queues a
 * supplier per slot in elements.items. Forge fills the four static holders from the registry
 * names, and registerModels reads them. The annotation names, setRegistryName values and model
 * locations therefore have to stay in step.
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
public class ItemHard_Infused_EmeraldsArmor extends ElementsYourjourney.ModElement {
	/**
	 * Injected by Forge from the matching registry name. The field is null before registration.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_emeraldsarmorboots")
	public static final Item boots = null;
	public ItemHard_Infused_EmeraldsArmor(ElementsYourjourney instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Protection is indexed by slot index, from feet 0 to head 3, giving boots 4, leggings 11,
		// chestplate 10 and helmet 4. Durability is the factor 29 times the vanilla per-slot base,
		// for example 29 × 11 = 319 for the helmet and 29 × 16 = 464 for the chestplate.
		// Enchantability is 17 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARD_INFUSED_EMERALDSARMOR", "yourjourney:hard_infused_emeralds", 29,
				new int[]{4, 11, 10, 4}, 17, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Each supplier creates its piece only when invoked. All four share the captured
		// armorMaterial and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hard_infused_emeraldsarmorhelmet").setRegistryName("hard_infused_emeraldsarmorhelmet").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hard_infused_emeraldsarmorbody").setRegistryName("hard_infused_emeraldsarmorbody").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hard_infused_emeraldsarmorlegs").setRegistryName("hard_infused_emeraldsarmorlegs").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hard_infused_emeraldsarmorboots").setRegistryName("hard_infused_emeraldsarmorboots").func_77637_a(TabYourjourney.tab));
	}

	/**
	 * Stripped on dedicated servers. The four holders must already be injected, or a null item is
	 * handed to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("yourjourney:hard_infused_emeraldsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("yourjourney:hard_infused_emeraldsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("yourjourney:hard_infused_emeraldsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("yourjourney:hard_infused_emeraldsarmorboots", "inventory"));
	}
}
