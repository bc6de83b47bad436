/*
 * A mod element that only forwards the mod instance to its base class.
 */
package net.mcreator.random_additions;

public class MCreatorAlienBowCrafting extends random_additions.ModElement {
	public MCreatorAlienBowCrafting(random_additions instance) {
		super(instance);
	}
}
