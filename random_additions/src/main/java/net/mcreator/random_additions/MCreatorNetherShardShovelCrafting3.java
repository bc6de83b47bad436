/*
 * Declares nothing beyond passing the mod instance to the base class.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardShovelCrafting3 extends random_additions.ModElement {
	public MCreatorNetherShardShovelCrafting3(random_additions instance) {
		super(instance);
	}
}
