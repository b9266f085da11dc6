/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit to add
 * OBJ model loading.
 */
package net.mcreator.english;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("unused")
public class CommonProxyenglish {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
