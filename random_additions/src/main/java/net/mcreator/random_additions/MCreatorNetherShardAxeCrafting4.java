/*
 * A mod element whose constructor only calls the base class.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardAxeCrafting4 extends random_additions.ModElement {
	public MCreatorNetherShardAxeCrafting4(random_additions instance) {
		super(instance);
	}
}
