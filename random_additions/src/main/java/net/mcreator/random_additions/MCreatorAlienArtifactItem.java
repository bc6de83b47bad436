/*
 * Defines alienartifactitem, a plain stackable item placed in the mod's creative tab. The
 * constructor queues a factory in the mod instance's item list. Forge injects the built item into
 * the ObjectHolder field once it is registered, and on the client registerModels binds its
 * inventory model to that injected item.
 */
package net.mcreator.random_additions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlienArtifactItem extends random_additions.ModElement {
	/**
	 * Forge fills this holder once an item with this registry name is registered, and it stays
	 * null before then, so registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("random_additions:alienartifactitem")
	public static final Item block = null;
	public MCreatorAlienArtifactItem(random_additions instance) {
		super(instance);
		// Only the lambda is stored here, so the item is built when the mod instance calls it, not
		// during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("random_additions:alienartifactitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage gives the item no durability, and 64 lets it stack fully; the
			// translation key and the registry name share the same id.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alienartifactitem");
			setRegistryName("alienartifactitem");
			func_77637_a(MCreatorRandomtab.tab);
		}

		/**
		 * Enchantability 0 keeps the item out of the enchanting table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means the item has no hold-to-use action.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Speed 1 against every block state, the same as mining with an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
