/*
 * Adds one furnace recipe during initialization: smelting one MCreatorAlienArtifact.block yields
 * one alienartifactitem.
 */
package net.mcreator.random_additions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAlienArtifactCrafting extends random_additions.ModElement {
	public MCreatorAlienArtifactCrafting(random_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, and 5F is the experience the furnace awards for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlienArtifact.block, 1),
				new ItemStack(MCreatorAlienArtifactItem.block, 1), 5F);
	}
}
