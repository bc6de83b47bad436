/*
 * Adds no behaviour; it only passes the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorDaySwitchCrafting extends random_additions.ModElement {
	public MCreatorDaySwitchCrafting(random_additions instance) {
		super(instance);
	}
}
