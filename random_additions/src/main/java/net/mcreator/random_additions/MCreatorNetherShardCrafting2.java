/*
 * Adds no behaviour; only hands the mod instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardCrafting2 extends random_additions.ModElement {
	public MCreatorNetherShardCrafting2(random_additions instance) {
		super(instance);
	}
}
