/*
 * Declares no members; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNetherShardHelmet2 extends random_additions.ModElement {
	public MCreatorNetherShardHelmet2(random_additions instance) {
		super(instance);
	}
}
