/*
 * Base proxy whose pre-init and init hooks do nothing; ClientProxyrandom_additions overrides both.
 */
package net.mcreator.random_additions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrandom_additions {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
