/*
 * Registers one furnace recipe during mod initialization that turns a vanilla item into nether
 * shards.
 */
package net.mcreator.random_additions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetherShardCrafting extends random_additions.ModElement {
	public MCreatorNetherShardCrafting(random_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151156_bN yields 4 MCreatorNetherShard.block and passes 50.0F
		// as the recipe's experience value.
		GameRegistry.addSmelting(new ItemStack(Items.field_151156_bN, 1), new ItemStack(MCreatorNetherShard.block, 4), 50.0F);
	}
}
