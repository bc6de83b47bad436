/*
 * No behaviour; the constructor only calls the ModElement base.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardShovelCrafting1 extends random_additions.ModElement {
	public MCreatorNetherShardShovelCrafting1(random_additions instance) {
		super(instance);
	}
}
