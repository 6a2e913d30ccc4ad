/*
 * Client-side version of the proxy's renderer hook: it asks each of the five element objects held
 * by the mod instance, mcreator_0 to mcreator_4, to register its own renderers.
 */
package mod.mcreator;

public class ClientProxyworldofminecraft extends CommonProxyworldofminecraft
{
	@Override
	public void registerRenderers(worldofminecraft instance)
	{
		/* client registrations */
		
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		
	}
}
