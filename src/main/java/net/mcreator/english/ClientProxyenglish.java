/*
 * Client-side proxy: in preInit it registers the english domain with Forge's OBJ model loader, and
 * its init hook does nothing.
 */
package net.mcreator.english;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class ClientProxyenglish extends CommonProxyenglish {
	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("english");
	}

	@Override public void init(FMLInitializationEvent event) {

	}
}
