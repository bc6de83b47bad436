// Stand-in for the game class EntityLivingBase: holds a stack in each hand and the hand in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand getActiveHand() {
		return activeHand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
