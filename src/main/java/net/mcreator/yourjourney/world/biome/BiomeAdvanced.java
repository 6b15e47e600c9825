/*
 * Defines a custom biome named "Advanced" and adds it to world generation. initElements queues a
 * supplier building BiomeGenCustom. After Forge injects the registered instance into the holder,
 * init hands it to BiomeManager as a spawn biome and a warm biome. The nested class sets
 * properties, blocks and decorator counts, empties four lists and fixes its tree.
 */
package net.mcreator.yourjourney.world.biome;

import java.util.Random;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockAdvancedStone;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYourjourney.ModElement.Tag
public class BiomeAdvanced extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:advanced")
	public static final BiomeGenCustom biome = null;

	public BiomeAdvanced(ElementsYourjourney instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 is relative to the other warm entries, setting how often this biome is
		// picked among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Advanced").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("advanced");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads BlockAdvancedStone.block when the supplier runs, so that block must already be
			// registered.
			this.field_76753_B = BlockAdvancedStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and returns a new WorldGenMegaPineTree on each call, so every tree
			// requested through this method is that kind.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
