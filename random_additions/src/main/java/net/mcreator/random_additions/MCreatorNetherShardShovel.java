/*
 * Adds a shovel item and its inventory model. The constructor queues a supplier on the mod's items
 * list that creates an ItemSpade on a fresh tool material. Forge fills block once
 * "random_additions:nethershardshovel" is registered, and the client-only registerModels uses it
 * to attach the inventory model. Crafting or smelting the shovel passes the player to
 * MCreatorNetherShardShovelItemIsCraftedsmelted.
 */
package net.mcreator.random_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherShardShovel extends random_additions.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels works only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("random_additions:nethershardshovel")
	public static final Item block = null;

	public MCreatorNetherShardShovel(random_additions instance) {
		super(instance);
		// Tool material: harvest level 1, 2000 uses, efficiency 10, damage 6, enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSHARDSHOVEL", 1, 2000, 10F, 6F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The class key is "spade", not "shovel"; only the key set is returned, so the 1
				// never reaches callers.
				ret.put("spade", 1);
				return ret.keySet();
			}

			// Runs the procedure when the item is crafted or smelted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass handler runs first, so its crafted handling happens before the
				// procedure.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorNetherShardShovelItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("nethershardshovel").setRegistryName("nethershardshovel").func_77637_a(MCreatorRandomtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("random_additions:nethershardshovel", "inventory"));
	}
}
