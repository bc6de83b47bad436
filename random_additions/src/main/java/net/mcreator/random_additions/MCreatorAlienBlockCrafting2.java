/*
 * A mod element with no behaviour of its own beyond construction.
 */
package net.mcreator.random_additions;

public class MCreatorAlienBlockCrafting2 extends random_additions.ModElement {
	public MCreatorAlienBlockCrafting2(random_additions instance) {
		super(instance);
	}
}
