/*
 * Registers nothing; the constructor only hands the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorCheeseCrafting extends random_additions.ModElement {
	public MCreatorCheeseCrafting(random_additions instance) {
		super(instance);
	}
}
