/*
 * Client-side proxy whose only work happens in preInit. There it registers the epic_mod_iii domain
 * with Forge's OBJLoader so OBJ models under that domain can be loaded. The init, postInit and
 * serverLoad hooks are empty.
 */
package net.mcreator.epic_mod_iii;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyepic_mod_iii implements IProxyepic_mod_iii {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("epic_mod_iii");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
