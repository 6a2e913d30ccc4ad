/*
 * Forge mod entry point that owns one object per feature class and forwards the loader's lifecycle
 * events to them. preInit first gives the mod instance to the three entity classes, then runs
 * every feature's preInit. Init calls load on herobrine and notch and then asks the side proxy to
 * register renderers. Server start forwards only to herobrine and notch.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "worldofminecraft", version = "1.0")
public class worldofminecraft {
	/**
	 * Forge fills this with the client or server proxy class named here, depending on the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyworldofminecraft", serverSide = "mod.mcreator.CommonProxyworldofminecraft")
	public static CommonProxyworldofminecraft proxy;

	@Mod.Instance("worldofminecraft")
	public static worldofminecraft instance;

	mcreator_herobrine mcreator_0 = new mcreator_herobrine();
	mcreator_notch mcreator_1 = new mcreator_notch();
	mcreator_steve mcreator_2 = new mcreator_steve();
	mcreator_sword mcreator_3 = new mcreator_sword();
	mcreator_shard mcreator_4 = new mcreator_shard();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		// Runs after both load calls; on a server the proxy's method is empty, so no renderers are
		// registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These must be set before the preInit calls below, because entity registration passes the
		// mod instance.
		mcreator_herobrine.instance = instance;
		mcreator_notch.instance = instance;
		mcreator_steve.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
