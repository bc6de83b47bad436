/*
 * Holds no item logic; the constructor only calls the ModElement base.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardHelmet extends random_additions.ModElement {
	public MCreatorNetherShardHelmet(random_additions instance) {
		super(instance);
	}
}
