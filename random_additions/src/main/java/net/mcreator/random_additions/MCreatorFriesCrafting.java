/*
 * Registers nothing; the constructor only hands the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorFriesCrafting extends random_additions.ModElement {
	public MCreatorFriesCrafting(random_additions instance) {
		super(instance);
	}
}
