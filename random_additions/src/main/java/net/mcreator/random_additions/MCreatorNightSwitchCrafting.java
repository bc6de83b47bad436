/*
 * Adds no behaviour; it only passes the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorNightSwitchCrafting extends random_additions.ModElement {
	public MCreatorNightSwitchCrafting(random_additions instance) {
		super(instance);
	}
}
