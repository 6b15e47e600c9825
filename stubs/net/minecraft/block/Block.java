// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters store values as given; the game triples resistance and scales light by fifteen.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public String field_149770_b;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public float field_149784_t;
	public int field_149786_r;
	public CreativeTabs field_149772_a;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * The game also raises resistance to five times the hardness if lower.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
