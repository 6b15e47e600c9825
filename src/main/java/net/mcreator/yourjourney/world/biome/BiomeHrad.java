/*
 * Defines and registers a custom Forge biome. initElements queues a factory for the biome, whose
 * registry name "hrad" lets Forge fill the object-holder field, and init then adds that instance
 * as a spawn biome and as a WARM biome entry with weight 10. Its constructor sets fixed values on
 * the inherited fields, and it always grows mega pine trees.
 */
package net.mcreator.yourjourney.world.biome;

import java.util.Random;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockHardGrass;
import net.mcreator.yourjourney.block.BlockHardstone;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYourjourney.ModElement.Tag
public class BiomeHrad extends ElementsYourjourney.ModElement {
	@GameRegistry.ObjectHolder("yourjourney:hrad")
	public static final BiomeGenCustom biome = null;
	public BiomeHrad(ElementsYourjourney instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the biome is built only when the supplier is
		// invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hard").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			// This name must match the path in the object-holder id, or the field above stays
			// null.
			setRegistryName("hrad");
			this.field_76752_A = BlockHardGrass.block.func_176223_P();
			this.field_76753_B = BlockHardstone.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 5;

			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// Empties four inherited lists, leaving none of their default entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
