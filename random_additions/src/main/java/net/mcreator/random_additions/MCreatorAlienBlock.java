/*
 * Defines alienblock, a solid opaque block in the mod's tab that needs a pickaxe of harvest level
 * 4 and never yields itself through silk touch. The constructor queues a block factory and an
 * ItemBlock factory in the mod instance's lists. The ItemBlock lambda reads the injected block
 * field, so it has to run after the block has been registered. On the client, registerModels binds
 * the inventory model to the item found from that block.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlienBlock extends random_additions.ModElement {
	@GameRegistry.ObjectHolder("random_additions:alienblock")
	public static final Block block = null;
	public MCreatorAlienBlock(random_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// When this lambda runs it reads the injected holder, so block registration must already
		// be done; otherwise block is still null and getRegistryName cannot be called on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the ItemBlock looked up from the block, at metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("random_additions:alienblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("alienblock");
			func_149663_c("alienblock");
			func_149672_a(SoundType.field_185852_e);
			// Vanilla tool levels run from 0 for wood to 3 for diamond, so a pickaxe has to report
			// level 4 or higher to harvest this block.
			setHarvestLevel("pickaxe", 4);
			// Hardness 3.5 sets the mining time, 10 sets the explosion resistance, light 0 emits
			// nothing, and opacity 255 blocks all light passing through.
			func_149711_c(3.5F);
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
		 * Silk touch never drops the block itself, so the normal drop always applies.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
