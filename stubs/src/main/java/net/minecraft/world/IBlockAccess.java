// Stand-in for the game class IBlockAccess.
package net.minecraft.world;

/**
 * Removes the entity from the list at once here; the game only marks it dead and drops it later in
 * the tick.
 */
public interface IBlockAccess {
}
