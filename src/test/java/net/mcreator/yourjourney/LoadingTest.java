package net.mcreator.yourjourney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.yourjourney.block.BlockAdvancedStone;
import net.mcreator.yourjourney.block.BlockHardGrass;
import net.mcreator.yourjourney.block.BlockHardstone;
import net.mcreator.yourjourney.block.BlockLava_GemOre;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.mcreator.yourjourney.item.ItemDarkmatterBow;
import net.mcreator.yourjourney.item.ItemLava_GemGem;
import net.mcreator.yourjourney.world.WorldAdvancedDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	private static <T extends IForgeRegistryEntry<T>> List<String> names(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void registersEveryEntryAndFillsEveryObjectHolder() throws Exception {
		LoadedMod.get();
		List<String> blocks = names(ForgeRegistries.BLOCKS);
		assertEquals(12, blocks.size());
		for (String name : new String[]{"lava_gemore", "advancedstone", "hardgrass", "hardstone", "advanceddimension_portal", "portalframeadvanced"})
			assertTrue(name, blocks.contains("yourjourney:" + name));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(53, items.size());
		assertTrue(items.containsAll(java.util.Arrays.asList("yourjourney:advanceddimension", "yourjourney:lava_gemgem", "yourjourney:darkmatterbow")));
		assertTrue(items.stream().allMatch(name -> name.startsWith("yourjourney:")));
		assertEquals(java.util.Arrays.asList("yourjourney:advanced", "yourjourney:hrad"), names(ForgeRegistries.BIOMES));
		assertEquals(ItemDarkmatterBow.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("yourjourney:entitybulletdarkmatterbow")).cls);
		int holders = 0;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages("net.mcreator.yourjourney").scan()) {
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : classInfo.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					holders++;
					Object value = field.get(null);
					assertNotNull(holder.value(), value);
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		}
		assertEquals(55, holders);
	}

	@Test
	public void createsEveryElementInSortidOrderKeepingSharedIds() throws Exception {
		List<ElementsYourjourney.ModElement> elements = LoadedMod.get().elements.getElements();
		List<Integer> ids = new ArrayList<>();
		elements.forEach(element -> ids.add(element.sortid));
		List<Integer> sorted = new ArrayList<>(ids);
		sorted.sort(null);
		assertEquals(sorted, ids);
		assertEquals(38, elements.size());
		assertEquals(2, ids.stream().filter(id -> id == 162).count());
	}

	@Test
	public void creativeTabHoldsTheModsBlocksAndItemsWithAModItemIcon() throws Exception {
		LoadedMod.get();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != WorldAdvancedDimension.portal)
				assertSame(block.getRegistryName().toString(), TabYourjourney.tab, block.field_149772_a);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), TabYourjourney.tab, item.field_77701_a);
		assertEquals("tabyourjourney", TabYourjourney.tab.field_78034_o);
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(TabYourjourney.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void lavaGemOreSmeltsToLavaGem() throws Exception {
		LoadedMod.get();
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockLava_GemOre.block, 1));
		assertSame(ItemLava_GemGem.block, result.func_77973_b());
	}

	@Test
	public void biomesHaveTheirBlocksSpawnAndGrowMegaPines() throws Exception {
		LoadedMod.get();
		Biome advanced = ForgeRegistries.BIOMES.getValue(new ResourceLocation("yourjourney:advanced"));
		Biome hrad = ForgeRegistries.BIOMES.getValue(new ResourceLocation("yourjourney:hrad"));
		assertSame(Blocks.field_150349_c, advanced.field_76752_A.func_177230_c());
		assertSame(BlockAdvancedStone.block, advanced.field_76753_B.func_177230_c());
		assertSame(BlockHardGrass.block, hrad.field_76752_A.func_177230_c());
		assertSame(BlockHardstone.block, hrad.field_76753_B.func_177230_c());
		for (Biome biome : new Biome[]{advanced, hrad}) {
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome && entry.itemWeight == 10).count());
			assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		}
	}

	@Test
	public void clientBindsEveryItemModelAndTheProjectileRenderer() throws Exception {
		LoadedMod.get();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		Object render = RenderingRegistry.entityRenderers.get(ItemDarkmatterBow.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) render).field_177084_a);
	}
}
