/*
 * A mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorAlienAppleCrafting extends random_additions.ModElement {
	public MCreatorAlienAppleCrafting(random_additions instance) {
		super(instance);
	}
}
