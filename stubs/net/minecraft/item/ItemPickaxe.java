// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(material, -2.8f);
	}
}
