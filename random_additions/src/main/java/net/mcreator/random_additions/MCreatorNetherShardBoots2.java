/*
 * A mod element that passes the mod instance upward and does nothing else.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardBoots2 extends random_additions.ModElement {
	public MCreatorNetherShardBoots2(random_additions instance) {
		super(instance);
	}
}
