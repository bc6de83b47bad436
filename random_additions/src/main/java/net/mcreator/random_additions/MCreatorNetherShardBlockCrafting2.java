/*
 * An empty mod element that hands the mod instance to its base class.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardBlockCrafting2 extends random_additions.ModElement {
	public MCreatorNetherShardBlockCrafting2(random_additions instance) {
		super(instance);
	}
}
