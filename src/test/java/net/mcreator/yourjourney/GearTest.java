package net.mcreator.yourjourney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

public class GearTest {
	@Test
	public void storageBlocksNeedTheirPickaxeLevelAndThePortalFrameDropsNothing() throws Exception {
		for (String name : new String[]{"aqua_dustoreblock", "dirt_dustoreblock", "lava_dustoreblock", "lava_gemoreblock", "obsidiandustoreblock",
				"obsidianoreblock"}) {
			Block block = LoadedMod.block(name);
			assertEquals(name, "pickaxe", block.harvestTool);
			assertEquals(name, name.equals("lava_gemoreblock") ? 3 : 2, block.harvestLevel);
			assertEquals(name, 5f, block.field_149782_v, 0);
		}
		assertEquals(0, LoadedMod.block("portalframeadvanced").func_149745_a(new Random()));
	}

	@Test
	public void toolsTakeTheirMaterialsUsesClassAndAttackSpeed() throws Exception {
		ItemTool pickaxe = (ItemTool) LoadedMod.item("hard_infused_diamondspickaxe");
		assertEquals(953, pickaxe.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(-3f, pickaxe.field_185065_c, 0);
		ItemTool shovel = (ItemTool) LoadedMod.item("obsidianshovel");
		assertEquals(1100, shovel.func_77612_l());
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(null));
		assertEquals(-2.8f, shovel.field_185065_c, 0);
		Item hoe = LoadedMod.item("lava_gemhoe");
		assertEquals(650, hoe.func_77612_l());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
	}

	@Test
	public void armourTakesProtectionAndDurabilityFromItsMaterialBySlot() throws Exception {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durability = {507, 585, 624, 429};
		int[] protection = {5, 16, 13, 5};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) LoadedMod.item("hard_infused_diamondsarmor" + pieces[i]);
			assertEquals(pieces[i], durability[i], armor.func_77612_l());
			assertEquals(pieces[i], protection[i], armor.field_77879_b);
			assertEquals("yourjourney:hard_infused_diamonds", armor.material.textureName);
		}
		assertTrue(((ItemArmor) LoadedMod.item("obsidianarmorhelmet")).field_189415_e == 5f);
	}
}
