/*
 * Registers nothing; the constructor only hands the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorKnifeCrafting extends random_additions.ModElement {
	public MCreatorKnifeCrafting(random_additions instance) {
		super(instance);
	}
}
