/*
 * Adds nothing of its own beyond the ModElement constructor call.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardSwordCrafting2 extends random_additions.ModElement {
	public MCreatorNetherShardSwordCrafting2(random_additions instance) {
		super(instance);
	}
}
