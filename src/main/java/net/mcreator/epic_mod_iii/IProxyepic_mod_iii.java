/*
 * Proxy contract with one hook per FML lifecycle event: pre-initialisation, initialisation,
 * post-initialisation and server start. Side-specific implementations such as the client proxy can
 * then be called through this one type.
 */
package net.mcreator.epic_mod_iii;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyepic_mod_iii {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
