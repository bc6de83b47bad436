/*
 * An empty mod element that passes the mod instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardAxeCrafting3 extends random_additions.ModElement {
	public MCreatorNetherShardAxeCrafting3(random_additions instance) {
		super(instance);
	}
}
