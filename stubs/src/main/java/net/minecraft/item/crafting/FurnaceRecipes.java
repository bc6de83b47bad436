// Stand-in for the game class FurnaceRecipes: the smelting recipes and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty, unlike the game's instance, which holds the vanilla recipes.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// Matches by item alone, ignoring metadata, which the game also compares.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().getCount());
		return ItemStack.EMPTY;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> recipe : experienceList.entrySet())
			if (recipe.getKey().func_77973_b() == output.func_77973_b())
				return recipe.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
