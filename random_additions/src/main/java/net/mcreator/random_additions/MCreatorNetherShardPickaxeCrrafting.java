/*
 * Empty element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardPickaxeCrrafting extends random_additions.ModElement {
	public MCreatorNetherShardPickaxeCrrafting(random_additions instance) {
		super(instance);
	}
}
