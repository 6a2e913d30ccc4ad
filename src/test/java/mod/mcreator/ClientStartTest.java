/*
 * Starts the mod on the client side through Main and checks the result. It reads each registered
 * renderer's texture location, compares the two item model locations, and asserts that every
 * texture and model file they refer to is on the test class path.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientStartTest {

	@Test
	public void clientStartRegistersRenderersAndItemModelsWhoseArtIsOnTheClassPath() throws Exception {
		Main.main(new String[] { "mod.mcreator.worldofminecraft", "CLIENT" });
		// The texture getter is protected, so reflection opens it; it is called with a null
		// entity, which only works for renderers that ignore their argument.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String textures = "";
		for (Render renderer : RenderingRegistry.renderers.values())
			textures += " " + texture.invoke(renderer, (Object) null);
		assertEquals(" minecraft:herobrine.png null minecraft:notch_skin.png minecraft:steve.png", textures);
		// Items register their models in preInit order, sword before shard.
		assertEquals("[worldofminecraft:sword#inventory, worldofminecraft:shard#inventory]", ModelLoader.models.values().toString());
		for (String file : new String[] { "minecraft/herobrine.png", "minecraft/notch_skin.png", "minecraft/steve.png", "worldofminecraft/models/item/sword.json",
				"worldofminecraft/textures/items/sword.png", "worldofminecraft/models/item/shard.json", "worldofminecraft/textures/items/shard.png" })
			assertNotNull(file, getClass().getResource("/assets/" + file));
	}
}
