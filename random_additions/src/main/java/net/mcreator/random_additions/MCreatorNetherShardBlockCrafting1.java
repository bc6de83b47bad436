/*
 * A mod element with no behaviour beyond its constructor.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardBlockCrafting1 extends random_additions.ModElement {
	public MCreatorNetherShardBlockCrafting1(random_additions instance) {
		super(instance);
	}
}
