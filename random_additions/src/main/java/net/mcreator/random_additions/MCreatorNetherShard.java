/*
 * Builds one stackable item and wires it into the mod's registries. The constructor queues a
 * supplier for ItemCustom, Forge then injects the registered item into the holder field, and the
 * client-only model hook binds that field to its inventory model. The item's overridden callback
 * hands the player to a procedure.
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

/**
 * A stackable item that runs a procedure from its overridden callback.
 */
public class MCreatorNetherShard extends random_additions.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("random_additions:nethershard")
	public static final Item block = null;
	public MCreatorNetherShard(random_additions instance) {
		super(instance);
		// Only a supplier is queued; the item is constructed later when the mod instance runs it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing the holder field means a null model binding if this runs before injection.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("random_additions:nethershard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nethershard");
			// Must stay "nethershard" to match the holder id and the model location.
			setRegistryName("nethershard");
			func_77637_a(MCreatorRandomtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calls the base behaviour first, then passes the player to the procedure under
			// "entity".
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorNetherShardItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
