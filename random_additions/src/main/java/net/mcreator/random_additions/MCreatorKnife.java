/*
 * Defines the knife item and binds it to its inventory model. The constructor queues a supplier
 * for the item, Forge fills block through the object holder, and registerModels reads it. Crafting
 * the knife runs a procedure with the crafting player.
 */
package net.mcreator.random_additions;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKnife extends random_additions.ModElement {
	@GameRegistry.ObjectHolder("random_additions:knife")
	public static final Item block = null;

	public MCreatorKnife(random_additions instance) {
		super(instance);
		// The supplier defers creating the item until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("random_additions:knife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(4);
			field_77777_bU = 1;
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(MCreatorRandomtab.tab);
			// the knife stays in the grid after crafting
			func_77642_a(this);
		}

		/**
		 * This method and the two after it return constants, ignoring the stack and block state
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the default crafting handling happens before the procedure,
			// which receives the player under the key "entity".
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorKnifeItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
