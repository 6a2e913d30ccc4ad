/*
 * Creates the shard item, registers it with Forge's item registry in preInit and keeps it in a
 * static field. The client-only registerRenderers then binds its inventory model from that field,
 * so it must run after preInit or it is given a null item.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistries;

public class mcreator_shard {
	public static Item block;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldofminecraft:shard", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("shard").setRegistryName("worldofminecraft:shard");
		ForgeRegistries.ITEMS.register(block);
	}
}
