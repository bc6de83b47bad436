// Stand-in for the game class Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
