/*
 * An empty mod element that passes the mod instance to ModElement.
 */
package net.mcreator.random_additions;

public class MCreatorAlienBlockCrafting1 extends random_additions.ModElement {
	public MCreatorAlienBlockCrafting1(random_additions instance) {
		super(instance);
	}
}
