package net.mcreator.random_additions;

import static net.mcreator.random_additions.LoadTest.errorsOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ItemsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.loaded();
	}

	// A server player at (-3.7, 64.2, 10.9) looking along +z, with the fire charges in slot 5.
	private EntityPlayerMP shooter(int charges) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = 10.9;
		if (charges > 0)
			player.field_71071_by.setInventorySlotContents(5, new ItemStack(Items.field_151059_bz, charges));
		return player;
	}

	private EntityArrow release(Item staff, ItemStack stack, EntityPlayerMP player) {
		assertEquals("", errorsOf(() -> staff.func_77615_a(stack, world, player, 0)));
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void fireStaffShootsAFireChargeAsAProjectile() {
		Item staff = MCreatorFireStaff.block;
		ItemStack stack = new ItemStack(staff, 1);
		EntityPlayerMP player = shooter(3);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, staff.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
		assertEquals(EnumAction.BOW, staff.func_77661_b(stack));
		assertEquals(72000, staff.func_77626_a(stack));

		EntityArrow arrow = release(staff, stack, player);
		assertTrue(arrow instanceof MCreatorFireStaff.EntityArrowCustom);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(4.0, arrow.field_70179_y, 1e-9);
		assertEquals(4.0, arrow.getDamage());
		assertEquals(1, arrow.getKnockbackStrength());
		assertEquals(2000, arrow.getFire());
		assertFalse(arrow.getIsCritical());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(1, stack.getItemDamage());
		Object[] sound = world.playedSounds.get(0);
		assertEquals(Arrays.asList(-2.5, 64.5, 10.5), Arrays.asList(sound[1], sound[2], sound[3]));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), sound[4]);

		arrow.func_70071_h_();
		assertEquals(14.9, arrow.field_70161_v, 1e-9);
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
		assertSame(Items.field_151059_bz, ((RenderSnowball<?>) RenderingRegistry.FACTORIES
				.get(MCreatorFireStaff.EntityArrowCustom.class).createRenderFor(new RenderManager())).item);
	}

	@Test
	void aStaffNeedsAFireChargeUnlessCreativeOrInfinity() {
		Item staff = MCreatorFireStaff.block;
		ItemStack stack = new ItemStack(staff, 1);
		assertEquals(null, release(staff, stack, shooter(0)));
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, stack.getItemDamage());

		EntityPlayerMP creative = shooter(3);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(staff, stack, creative).field_70251_a);
		assertEquals(3, creative.field_71071_by.func_70301_a(5).getCount());

		world.field_72996_f.clear();
		stack.addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(staff, stack, shooter(0)).field_70251_a);
	}

	@Test
	void alienStaffShootsHarderAndCritical() {
		Item staff = MCreatorAlienStaff.block;
		EntityPlayerMP player = shooter(1);
		EntityArrow arrow = release(staff, new ItemStack(staff, 1), player);
		assertTrue(arrow instanceof MCreatorAlienStaff.EntityArrowCustom);
		assertEquals(10.0, arrow.field_70179_y, 1e-9);
		assertTrue(arrow.getIsCritical());
		assertEquals(9999.0, arrow.getDamage());
		assertEquals(10, arrow.getKnockbackStrength());
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(Items.field_151059_bz, 1)));
	}

	@Test
	void hamburgerFeedsAndIsEdibleWhenFull() {
		ItemFood hamburger = (ItemFood) MCreatorHamburger.block;
		EntityPlayerMP player = shooter(0);
		ItemStack stack = new ItemStack(hamburger, 2);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		player.getFoodStats().setFoodLevel(2);
		assertEquals("", errorsOf(() -> hamburger.func_77654_b(stack, world, player)));
		assertEquals(17, player.getFoodStats().getFoodLevel());
		assertEquals(5.0F + 9.0F, player.getFoodStats().getSaturationLevel());
		assertEquals(1, stack.getCount());
		player.getFoodStats().setFoodLevel(20);
		assertEquals(EnumActionResult.SUCCESS, hamburger.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertEquals(64, hamburger.getItemStackLimit());
	}

	@Test
	void knifeStaysInTheGridAfterACraft() {
		Item knife = MCreatorKnife.block;
		ItemStack stack = new ItemStack(knife, 1);
		assertEquals(4, knife.getMaxDamage());
		assertEquals(1, knife.getItemStackLimit());
		assertSame(knife, knife.getContainerItem(stack).func_77973_b());
		assertEquals("", errorsOf(() -> knife.func_77622_d(stack, world, shooter(0))));
	}

	@Test
	void netherShardAndItsToolsRunTheirProcedureWhenCrafted() {
		for (Item item : Arrays.asList(MCreatorNetherShard.block, MCreatorNetherShardHoe.block,
				MCreatorNetherShardPicaxe.block, MCreatorNetherShardShovel.block, MCreatorNetherShardSword.block))
			assertEquals("", errorsOf(() -> item.func_77622_d(new ItemStack(item, 1), world, shooter(0))));
	}

	@Test
	void furnaceSmeltsANetherStarAndAnAlienArtifact() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack shards = furnace.func_151395_a(new ItemStack(Items.field_151156_bN, 1));
		assertSame(MCreatorNetherShard.block, shards.func_77973_b());
		assertEquals(4, shards.getCount());
		assertEquals(50.0F, furnace.func_151398_b(shards));
		ItemStack artifact = furnace.func_151395_a(new ItemStack(MCreatorAlienArtifact.block, 1));
		assertSame(MCreatorAlienArtifactItem.block, artifact.func_77973_b());
		assertEquals(1, artifact.getCount());
		assertEquals(5.0F, furnace.func_151398_b(artifact));
	}

	@Test
	void aProcedureWithoutItsEntityReportsIt() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorFireStaffRangedItemUsed", MCreatorFireStaffRangedItemUsed::executeProcedure);
		procedures.put("MCreatorAlienStaffRangedItemUsed", MCreatorAlienStaffRangedItemUsed::executeProcedure);
		procedures.put("MCreatorHamburgerFoodEaten", MCreatorHamburgerFoodEaten::executeProcedure);
		procedures.put("MCreatorKnifeItemIsCraftedsmelted", MCreatorKnifeItemIsCraftedsmelted::executeProcedure);
		procedures.put("MCreatorNetherShardItemIsCraftedsmelted", MCreatorNetherShardItemIsCraftedsmelted::executeProcedure);
		procedures.put("MCreatorNetherShardHoeItemIsCraftedsmelted",
				MCreatorNetherShardHoeItemIsCraftedsmelted::executeProcedure);
		procedures.put("MCreatorNetherShardPicaxeItemIsCraftedsmelted",
				MCreatorNetherShardPicaxeItemIsCraftedsmelted::executeProcedure);
		procedures.put("MCreatorNetherShardShovelItemIsCraftedsmelted",
				MCreatorNetherShardShovelItemIsCraftedsmelted::executeProcedure);
		procedures.put("MCreatorNetherShardSwordItemIsCraftedsmelted",
				MCreatorNetherShardSwordItemIsCraftedsmelted::executeProcedure);
		procedures.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!",
				errorsOf(() -> procedure.accept(new HashMap<>())).trim()));
	}
}
