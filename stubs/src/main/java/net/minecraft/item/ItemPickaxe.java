// Stand-in for the game class ItemPickaxe: keeps its tool material and takes its uses as max damage.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
	}
}
