/*
 * Client-side proxy: pre-init registers the "random_additions" domain with the OBJ model loader,
 * and init does nothing.
 */
package net.mcreator.random_additions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrandom_additions extends CommonProxyrandom_additions {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("random_additions");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
