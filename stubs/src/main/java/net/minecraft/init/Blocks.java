// Stand-in for the game class Blocks: fire, a block with no item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150480_ab = new Block(new Material()).setRegistryName("minecraft:fire");
}
