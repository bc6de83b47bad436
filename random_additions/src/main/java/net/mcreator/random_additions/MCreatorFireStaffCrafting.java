/*
 * Adds no behaviour; the constructor only passes the instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorFireStaffCrafting extends random_additions.ModElement {
	public MCreatorFireStaffCrafting(random_additions instance) {
		super(instance);
	}
}
