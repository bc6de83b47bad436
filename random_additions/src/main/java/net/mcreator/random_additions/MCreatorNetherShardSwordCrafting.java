/*
 * Empty element: construction only forwards the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardSwordCrafting extends random_additions.ModElement {
	public MCreatorNetherShardSwordCrafting(random_additions instance) {
		super(instance);
	}
}
