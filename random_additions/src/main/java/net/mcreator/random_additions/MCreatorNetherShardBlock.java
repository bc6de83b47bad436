/*
 * Defines nethershardblock, a solid opaque block in the mod's tab that needs a pickaxe of harvest
 * level 1, can serve as a beacon base, and never yields itself through silk touch. The constructor
 * queues a block factory and then an ItemBlock factory that reads the injected block field, so the
 * block has to be registered before the item lambda runs. On the client, registerModels binds the
 * inventory model to the item looked up from the block.
 */
package net.mcreator.random_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherShardBlock extends random_additions.ModElement {
	@GameRegistry.ObjectHolder("random_additions:nethershardblock")
	public static final Block block = null;
	public MCreatorNetherShardBlock(random_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when the lambda runs, so this must come after block registration,
		// while the field is no longer null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model goes on the ItemBlock found from the block, at metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("random_additions:nethershardblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nethershardblock");
			func_149663_c("nethershardblock");
			func_149672_a(SoundType.field_185852_e);
			// On the vanilla scale, level 1 means a stone pickaxe or better is needed to harvest
			// it.
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 sets the mining time, 10 sets the explosion resistance, light 0 emits
			// nothing, and opacity 255 blocks all light passing through.
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRandomtab.tab);
		}

		/**
		 * Drawn in the solid layer, with no transparency or cutout.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true for every position and beacon lets this block count as part of any beacon
		 * pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Silk touch never drops the block itself, so the normal drop applies.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
