/*
 * Defines no armor logic; the constructor just calls the ModElement base.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardLeggings extends random_additions.ModElement {
	public MCreatorNetherShardLeggings(random_additions instance) {
		super(instance);
	}
}
