package net.mcreator.yourjourney;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once for the run through the stand-in launcher, as the README's start command does. */
public final class LoadedMod {
	private static Yourjourney mod;

	public static synchronized Yourjourney get() throws Exception {
		if (mod == null)
			mod = (Yourjourney) StandInLauncher.load(Yourjourney.class.getName());
		return mod;
	}

	public static Block block(String name) throws Exception {
		get();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Yourjourney.MODID, name));
	}

	public static Item item(String name) throws Exception {
		get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Yourjourney.MODID, name));
	}
}
