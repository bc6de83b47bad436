/*
 * An empty mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardChestplate extends random_additions.ModElement {
	public MCreatorNetherShardChestplate(random_additions instance) {
		super(instance);
	}
}
