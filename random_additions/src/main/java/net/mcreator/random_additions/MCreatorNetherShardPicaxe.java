/*
 * Adds a pickaxe item and its inventory model. The constructor queues a supplier on the mod's
 * items list that builds an ItemPickaxe on its own tool material. Forge fills block after
 * "random_additions:nethershardpicaxe" is registered, and the client-only registerModels binds
 * that item to its model. When the pickaxe is crafted or smelted, the player is handed to
 * MCreatorNetherShardPicaxeItemIsCraftedsmelted.
 */
package net.mcreator.random_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherShardPicaxe extends random_additions.ModElement {
	/**
	 * Forge sets this after registration; it stays null before, so anything reading it, such as
	 * registerModels, must run later.
	 */
	@GameRegistry.ObjectHolder("random_additions:nethershardpicaxe")
	public static final Item block = null;

	public MCreatorNetherShardPicaxe(random_additions instance) {
		super(instance);
		// Tool material: harvest level 6, 2000 uses, efficiency 15, damage 6, enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSHARDPICAXE", 6, 2000, 15F, 6F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the keys leave this method, so the 6 stored here is discarded and callers
				// get just {"pickaxe"}.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			// Runs the procedure when the item is crafted or smelted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// The map is the procedure's only input and carries just the crafting player under
				// the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNetherShardPicaxeItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("nethershardpicaxe").setRegistryName("nethershardpicaxe").func_77637_a(MCreatorRandomtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("random_additions:nethershardpicaxe", "inventory"));
	}
}
