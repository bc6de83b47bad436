// Stand-in for the game class EnumHand.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Hands are kept apart from this inventory here, unlike the game, where the main hand is the
	 * selected inventory slot.
	 */
	MAIN_HAND, OFF_HAND
}
