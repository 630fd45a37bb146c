/*
 * Mod entry point: the loader fills instance and the side's proxy, then calls preInit and init,
 * which forward each event to that proxy.
 */
package com.JalteRix.stuff;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "blobmansstuff")
public class Main {
	@Mod.Instance
	public static Main instance;

	/**
	 * Both proxies are loaded by class name, so renaming Client or Common breaks startup.
	 */
	@SidedProxy(clientSide = "com.JalteRix.stuff.Client", serverSide = "com.JalteRix.stuff.Common")
	public static Common proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
}
