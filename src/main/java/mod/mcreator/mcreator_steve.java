/*
 * Registers the steve mob. preInit records its entity class with Forge's entity registry under id
 * 27 with spawn egg colours, then adds a natural spawn in every biome that
 * mcreator_herobrine.allbiomes returns for Biome.field_185377_q. The client-only registerRenderers
 * binds a biped renderer that textures the mob from steve.png.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steve {
	/**
	 * The mod-local entity id passed to registerModEntity; the server test expects 27, next to
	 * herobrine 25, its bullet 26 and notch 29.
	 */
	public int mobid = 27;
	/**
	 * Set by worldofminecraft.preInit before this class's preInit runs, because registerModEntity
	 * is passed the mod instance.
	 */
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysteve.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain is given, so the location falls in the minecraft domain, which is why
				// the client test looks for assets/minecraft/steve.png.
				return new ResourceLocation("steve.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("worldofminecraft:steve"), Entitysteve.class, "steve", mobid, instance, 64, 1, true, 0x00cccc,
				0x3333cc);
		// Spawn weight 6, groups of exactly one, in the CREATURE category rather than MONSTER.
		EntityRegistry.addSpawn(Entitysteve.class, 6, 1, 1, EnumCreatureType.CREATURE, mcreator_herobrine.allbiomes(Biome.field_185377_q));
	}

	public static class Entitysteve extends EntityMob {
		public Entitysteve(World world) {
			super(world);
		}
	}
}
