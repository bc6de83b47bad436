/*
 * A mod element that does nothing after the base constructor.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardAxeCrafting extends random_additions.ModElement {
	public MCreatorNetherShardAxeCrafting(random_additions instance) {
		super(instance);
	}
}
