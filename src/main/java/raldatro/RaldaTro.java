/*
 * Forwards Forge's pre-initialization and post-initialization events to one static proxy, which
 * does all the mod's setup; the tests read registered objects from that proxy.
 */
package raldatro;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import raldatro.proxy.CommonProxy;

@Mod(modid = "raldatro")
public class RaldaTro {

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		proxy.preinit();
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){
		proxy.postinit();
	}
}
