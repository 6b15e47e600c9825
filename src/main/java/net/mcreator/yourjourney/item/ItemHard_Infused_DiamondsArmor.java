/*
 * Defines a four-piece armor set that shares one material with uneven per-slot protection and
 * registers each piece's inventory model on the client. initElements creates the material and
 * queues a supplier per slot. registerModels then reads the static holders that Forge fills from
 * the same registry names, so a name changed in one place must be changed in all three: the
 * annotation, setRegistryName and the model location.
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
public class ItemHard_Infused_DiamondsArmor extends ElementsYourjourney.ModElement {
	/**
	 * Injected by Forge from the registry name. The field stays null if no item with this name was
	 * registered.
	 */
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:hard_infused_diamondsarmorboots")
	public static final Item boots = null;
	public ItemHard_Infused_DiamondsArmor(ElementsYourjourney instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index, from feet 0 to head 3, which gives boots
		// 5, leggings 16, chestplate 13 and helmet 5. The durability factor 39 times the vanilla
		// per-slot base gives the helmet 39 × 11 = 429 and the chestplate 39 × 16 = 624. Toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARD_INFUSED_DIAMONDSARMOR", "yourjourney:hard_infused_diamonds", 39,
				new int[]{5, 16, 13, 5}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The four suppliers differ only in slot and names. The slot chooses which protection and
		// durability entries this piece takes from the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hard_infused_diamondsarmorhelmet").setRegistryName("hard_infused_diamondsarmorhelmet").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hard_infused_diamondsarmorbody").setRegistryName("hard_infused_diamondsarmorbody").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hard_infused_diamondsarmorlegs").setRegistryName("hard_infused_diamondsarmorlegs").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hard_infused_diamondsarmorboots").setRegistryName("hard_infused_diamondsarmorboots").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("yourjourney:hard_infused_diamondsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("yourjourney:hard_infused_diamondsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("yourjourney:hard_infused_diamondsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("yourjourney:hard_infused_diamondsarmorboots", "inventory"));
	}
}
