/*
 * A mod element with nothing beyond passing the instance upward.
 */
package net.mcreator.random_additions;

public class MCreatorAlienStaffCrafting extends random_additions.ModElement {
	public MCreatorAlienStaffCrafting(random_additions instance) {
		super(instance);
	}
}
