package net.mcreator.random_additions;

import java.util.HashMap;

public class MCreatorNetherShardPicaxeItemIsCraftedsmelted extends random_additions.ModElement {
	public MCreatorNetherShardPicaxeItemIsCraftedsmelted(random_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherShardPicaxeItemIsCraftedsmelted!");
			return;
		}
	}
}
