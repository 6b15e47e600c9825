// Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement, not the real class.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(ToolMaterial material, float attackSpeed) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
