// Stand-in for the Forge loader: starts a @Mod class as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real client launcher, which parses game options, this stub reads a mod class name
	 * and a side (CLIENT unless given), then fires pre-init, init and server start itself.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			System.err.println(args[0] + " is not a mod: it has no @Mod");
			System.exit(1);
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(args.length < 2 || args[1].equals("CLIENT") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		ForgeRegistries.registeredItems.forEach(item -> System.out.println("item " + item.getRegistryName()));
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer of " + entity.getSimpleName() + ": " + render.getClass().getName()));
		ModelLoader.models.forEach((item, model) -> System.out.println("item model " + model));
	}
}
