// Stand-in for the game class ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;
	private final boolean isWolfFood;
	private boolean alwaysEdible;

	/**
	 * Unlike the game, leaves the creative tab unset rather than setting it to food.
	 */
	public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	// The game calls it when the player has eaten to the end.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Plays no eating sound and records no stat, unlike the game.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).getFoodStats().addStats(amount, saturationModifier);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		if (player.getFoodStats().getFoodLevel() < 20 || alwaysEdible) {
			player.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		}
		return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
