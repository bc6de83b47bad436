// Stand-in for the game class InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] slots = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	// The first slot holding that item, else -1.
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].isEmpty() && slots[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}

	// Takes up to maxCount of the item and returns how many it took.
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : slots)
			if (removed < maxCount && !stack.isEmpty() && stack.func_77973_b() == item) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
