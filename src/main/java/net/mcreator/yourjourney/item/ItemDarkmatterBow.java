/*
 * Registers a bow item and its own arrow entity, maps the bow to its inventory model, and on the
 * client draws the arrow as a flat arrow-item sprite. Using the bow starts a draw. On release, the
 * server looks for arrows and fires one custom arrow with fixed speed, damage, knockback and fire.
 * It then wears the bow by one point, takes ammo and plays the shot sound. The arrow removes
 * itself once it lands and lowers the target's stuck-arrow count after a hit.
 */
package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemDarkmatterBow extends ElementsYourjourney.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this name, and registerModels reads
	 * it, so models can only be mapped after item registration.
	 */
	@GameRegistry.ObjectHolder("yourjourney:darkmatterbow")
	public static final Item block = null;
	/**
	 * Paired with the entity's registry name when the arrow entity entry is built below.
	 */
	public static final int ENTITYID = 3;
	public ItemDarkmatterBow(ElementsYourjourney instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The arrow is tracked within 64 blocks and updated every tick, with velocity updates sent
		// so clients can follow its flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("yourjourney", "entitybulletdarkmatterbow"), ENTITYID).name("entitybulletdarkmatterbow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:darkmatterbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow item with 1200 durability, a full-3D held pose and a stack size of 1, placed in the
	 * mod's creative tab.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(1200);
			this.func_77664_n();
			this.func_77655_b("darkmatterbow");
			this.setRegistryName("darkmatterbow");
			// A bow never stacks, since each one carries its own damage value.
			this.field_77777_bU = 1;
			this.func_77637_a(TabYourjourney.tab);
		}

		/**
		 * Runs when the player lets go of use. It returns early on the client and for non-player
		 * users, so only the server spawns the arrow and takes ammo.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP)) {
				return;
			}
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// first main inventory slot holding arrows
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// Matches on the arrow item and on a fresh arrow stack's metadata; the stack's count
				// is not compared.
				if (stack != null && stack.func_77973_b() == Items.field_151032_g
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot happens in creative mode, with Infinity on the bow, or when an arrow slot was
			// found; otherwise releasing does nothing and the bow is not worn.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				// Power is fixed at 4, so every shot leaves at speed 8 (power * 2) with zero
				// spread.
				float power = 4;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				// The arrow is silent and never critical. It deals base damage 7 and knockback 6,
				// and is set alight for 100.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The sound position is truncated to whole-block coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch example: for a random r in [0,1), 1/(r*0.5+1) lies in (0.67, 1], and
				// adding power/2 = 2 gives roughly 2.67 to 3.0.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1.0f / (field_77697_d.nextFloat() * 0.5f + 1.0f) + (power / 2));
				// Exactly one of three ammo paths runs; in the first (creative or Infinity), no ammo
				// is taken and pickup is limited to CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// For arrow stacks that cannot take damage, this removes one arrow of any
					// metadata from the inventory.
					entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use, so the draw lasts until release triggers the release
			// handler.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 72000 ticks is one hour at 20 ticks per second, so a draw practically never ends by
			// itself.
			return 72000;
		}
	}
	/**
	 * Arrow built on tipped-arrow behaviour. Its three constructors pass straight to the matching
	 * superclass ones.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The superclass hit effects are applied first; the stuck-arrow count is adjusted after
		 * them.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// no arrow is left stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass update runs first, so movement in this tick can set the landed flag
			// before the check.
			super.func_70071_h_();
			// the projectile vanishes once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
