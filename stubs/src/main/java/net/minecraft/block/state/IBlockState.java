// Stand-in for the game class IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
