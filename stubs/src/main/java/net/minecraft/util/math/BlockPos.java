// Stand-in for the game class BlockPos.
package net.minecraft.util.math;

public class BlockPos {
}
