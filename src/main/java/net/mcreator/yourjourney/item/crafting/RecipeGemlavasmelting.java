/*
 * Adds one furnace recipe at initialization: one BlockLava_GemOre block smelts into one
 * ItemLava_GemGem and gives 1 experience.
 */
package net.mcreator.yourjourney.item.crafting;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockLava_GemOre;
import net.mcreator.yourjourney.item.ItemLava_GemGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYourjourney.ModElement.Tag
public class RecipeGemlavasmelting extends ElementsYourjourney.ModElement {
	public RecipeGemlavasmelting(ElementsYourjourney instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both object holders are read here, so registration must already have filled them.
		GameRegistry.addSmelting(new ItemStack(BlockLava_GemOre.block, 1), new ItemStack(ItemLava_GemGem.block, 1), 1F);
	}
}
