package net.mcreator.yourjourney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.yourjourney.block.BlockAdvancedStone;
import net.mcreator.yourjourney.item.ItemDarkmatterBow;
import net.mcreator.yourjourney.item.ItemDarkmatterBow.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DarkmatterBowTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack bow;

	@Before
	public void setUp() throws Exception {
		LoadedMod.get();
		world = new World(false);
		player = new EntityPlayerMP(world);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		bow = new ItemStack(ItemDarkmatterBow.block, 1);
		player.heldItems[0] = bow;
	}

	private void giveArrows(int count) {
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, count));
	}

	private int arrows() {
		return player.field_71071_by.func_174925_a(Items.field_151032_g, -1, 0, null);
	}

	private EntityArrowCustom release() {
		bow.func_77973_b().func_77615_a(bow, world, player, 71000);
		return world.field_72996_f.isEmpty() ? null : (EntityArrowCustom) world.field_72996_f.get(0);
	}

	private EntityArrowCustom shootAlongZ() {
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		giveArrows(1);
		return release();
	}

	@Test
	public void releasingWithArrowsFiresOneProjectileAlongTheLook() {
		giveArrows(3);
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		EntityArrowCustom arrow = release();
		assertEquals(1, world.field_72996_f.size());
		assertEquals(player.func_70040_Z().field_72450_a * 8, arrow.field_70159_w, 1e-9);
		assertEquals(player.func_70040_Z().field_72448_b * 8, arrow.field_70181_x, 1e-9);
		assertEquals(player.func_70040_Z().field_72449_c * 8, arrow.field_70179_y, 1e-9);
		assertEquals(2, arrows());
		assertEquals(1, bow.func_77960_j());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
	}

	@Test
	public void survivalWithoutArrowsFiresNothing() {
		assertEquals(null, release());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void creativeTakesNoArrowAndLimitsPickup() {
		player.field_71075_bZ.field_75098_d = true;
		giveArrows(3);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
		assertEquals(3, arrows());
	}

	@Test
	public void infinityFiresWithoutArrows() {
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(release() instanceof EntityArrowCustom);
	}

	@Test
	public void clientSideFiresNothing() {
		world = new World(true);
		giveArrows(3);
		assertEquals(null, release());
		assertEquals(3, arrows());
	}

	@Test
	public void projectileLeavesTheWorldOnTheTickItLands() {
		EntityArrowCustom arrow = shootAlongZ();
		world.func_175656_a(new BlockPos(0, 0, 5), BlockAdvancedStone.block.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	public void projectileLeavesNoArrowInALivingTarget() {
		EntityArrowCustom arrow = shootAlongZ();
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70161_v = 6;
		world.func_72838_d(target);
		arrow.func_70071_h_();
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
