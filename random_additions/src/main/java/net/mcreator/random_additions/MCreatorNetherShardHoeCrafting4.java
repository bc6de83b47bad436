/*
 * Only a constructor, which passes the instance up to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardHoeCrafting4 extends random_additions.ModElement {
	public MCreatorNetherShardHoeCrafting4(random_additions instance) {
		super(instance);
	}
}
