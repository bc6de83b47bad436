// Stand-in for the game class ItemHoe: keeps its tool material and takes its uses as max damage.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}
}
