package net.mcreator.random_additions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.loaded();
	}

	@Test
	void everyItemAndBlockIsInTheRandomTab() {
		assertEquals("tabrandomtab", MCreatorRandomtab.tab.getTabLabel());
		assertSame(Items.field_151166_bC, MCreatorRandomtab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorRandomtab.tab.hasSearchBar());
		int items = 0;
		for (Item item : Loader.ITEMS.entries.values())
			if (!(item instanceof ItemBlock)) {
				assertSame(MCreatorRandomtab.tab, item.getCreativeTab());
				items++;
			}
		assertEquals(15, items);
		for (Block block : Loader.BLOCKS.entries.values())
			assertSame(MCreatorRandomtab.tab, block.getCreativeTab());
	}

	@Test
	void alienAndNetherShardBlocksAreIronMetalSolidAndNotSilkHarvested() {
		for (Block block : Arrays.asList(MCreatorAlienBlock.block, MCreatorNetherShardBlock.block)) {
			assertSame(Material.field_151573_f, block.getMaterial());
			assertSame(SoundType.field_185852_e, block.getSoundType());
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals("pickaxe", block.getHarvestTool());
			assertFalse(block.canSilkHarvest(null, null, null, null));
			assertSame(Item.func_150898_a(block), Loader.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals(4, MCreatorAlienBlock.block.getHarvestLevel());
		assertEquals(3.5F, MCreatorAlienBlock.block.getHardness());
		assertFalse(MCreatorAlienBlock.block.isBeaconBase(null, null, null));
		assertEquals(1, MCreatorNetherShardBlock.block.getHarvestLevel());
		assertEquals(2.0F, MCreatorNetherShardBlock.block.getHardness());
		assertTrue(MCreatorNetherShardBlock.block.isBeaconBase(null, null, null));
	}

	@Test
	void netherShardArmourFillsTheFourSlotsWithOneMaterial() {
		ItemArmor helmet = (ItemArmor) MCreatorNetherShardArmour.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorNetherShardArmour.body).armorType);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorNetherShardArmour.legs).armorType);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorNetherShardArmour.boots).armorType);
		for (Item piece : Arrays.asList(MCreatorNetherShardArmour.body, MCreatorNetherShardArmour.legs,
				MCreatorNetherShardArmour.boots))
			assertSame(helmet.material, ((ItemArmor) piece).material);
		assertEquals(30, helmet.material.durability);
		assertArrayEquals(new int[] {9, 9, 9, 9}, helmet.material.reductionAmounts);
		assertEquals(10, helmet.material.enchantability);
		assertEquals(2.5F, helmet.material.toughness);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, int... values) {
		assertArrayEquals(values, new int[] {material.harvestLevel, material.maxUses, (int) material.efficiency,
				(int) material.attackDamage, material.enchantability});
		assertEquals(2000, tool.getMaxDamage());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void netherShardToolsHaveTheirOwnMaterials() {
		Item pickaxe = MCreatorNetherShardPicaxe.block, shovel = MCreatorNetherShardShovel.block;
		Item hoe = MCreatorNetherShardHoe.block, sword = MCreatorNetherShardSword.block;
		assertTool(pickaxe, ((ItemPickaxe) pickaxe).toolMaterial, "pickaxe", 6, 2000, 15, 6, 10);
		assertTool(shovel, ((ItemSpade) shovel).toolMaterial, "spade", 1, 2000, 10, 6, 10);
		assertTool(hoe, ((ItemHoe) hoe).toolMaterial, "hoe", 1, 2000, 4, 5, 2);
		assertTool(sword, ((ItemSword) sword).toolMaterial, "sword", 1, 2000, 4, 10, 10);
	}

	@Test
	void saltAndAlienArtifactItemStackTo64WithNoDamage() {
		for (Item item : Arrays.asList(MCreatorSalt.block, MCreatorAlienArtifactItem.block)) {
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
		}
	}

	@Test
	void worldDataIsMadeOncePerWorld() {
		World world = new World(false);
		random_additionsVariables.WorldVariables worldVariables = random_additionsVariables.WorldVariables.get(world);
		assertSame(worldVariables, random_additionsVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(random_additionsVariables.WorldVariables.class,
				"random_additions_worldvars"));
		random_additionsVariables.MapVariables mapVariables = random_additionsVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(random_additionsVariables.MapVariables.class,
				"random_additions_mapvars"));
		World other = new World(false);
		assertNotSame(worldVariables, random_additionsVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, random_additionsVariables.MapVariables.get(other));
	}
}
