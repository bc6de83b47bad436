/*
 * A mod element whose only step is calling the ModElement constructor.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardBoots1 extends random_additions.ModElement {
	public MCreatorNetherShardBoots1(random_additions instance) {
		super(instance);
	}
}
