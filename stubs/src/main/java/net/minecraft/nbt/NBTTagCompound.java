// Stand-in for the game class NBTTagCompound (always empty here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
