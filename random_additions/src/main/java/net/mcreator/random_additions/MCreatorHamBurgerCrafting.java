/*
 * Adds no behaviour; it only passes the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorHamBurgerCrafting extends random_additions.ModElement {
	public MCreatorHamBurgerCrafting(random_additions instance) {
		super(instance);
	}
}
