/*
 * Defines a hostile humanoid mob with a ranged attack and a boss health bar, plus the projectile
 * it fires, and registers both with Forge. preInit registers the mob and the projectile as mod
 * entities, adds natural spawns in every registered biome and adds a dungeon spawner entry.
 * registerRenderers runs on the client only and binds a textured biped renderer to the mob and a
 * thrown-item renderer to the projectile. At runtime func_82196_d builds an EntityArrowCustom
 * aimed at the target and spawns it into the stored world, and each tick refreshes the boss bar
 * from current health. Each call to func_70097_a also runs mcreator_proced1 with the mob's block
 * position, its world and the mob itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herobrine {
	/**
	 * Entity id handed to registerModEntity for the mob; the projectile uses the literal 26 and
	 * mcreator_notch uses 29, so none of the ids shown here collide.
	 */
	public int mobid = 25;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so it must
	 * already hold the mod instance when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from a dedicated server, so only client code such as the client
	 * proxy may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass makes the texture lookup return herobrine.png for every entity it
		// draws, and the shadow size is 0.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("herobrine.png");
			}
		});
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer's func_177177_a sets its two model fields to fresh plain ModelBiped
		// instances.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Both layers are added before the renderer is registered. The projectile gets a separate
		// RenderSnowball that draws the item form of Blocks.field_150353_l.
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new net.minecraft.client.renderer.entity.RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Blocks.field_150353_l).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the name, the id, the mod object, a tracking range of 64, an update
		// frequency of 1 and velocity updates turned on, then the spawn-egg colours 0x33cc and
		// 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("worldofminecraft:herobrine"), Entityherobrine.class, "herobrine", mobid, instance, 64, 1,
				true, 0x33cc, 0xffffff);
		// Spawn weight 5 with groups of exactly one (min 1, max 1), in the monster category,
		// across every biome that allbiomes collects.
		EntityRegistry.addSpawn(Entityherobrine.class, 5, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("worldofminecraft:herobrine"), 180);
		// The projectile gets its own id, 26, and the same tracking settings, but no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("worldofminecraft:entitybulletherobrine"), EntityArrowCustom.class, "entitybulletherobrine", 26, instance,
				64, 1, true);
	}

	// collects every biome in the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The order follows the registry's iterator; an empty registry yields an empty array, so
		// addSpawn would get no biomes.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Projectile fired by the mob. Its three constructors only forward to EntityTippedArrow;
	 * func_82196_d uses the shooter form.
	 */
	static public class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entityherobrine extends EntityMob implements IRangedAttackMob {
		/**
		 * Declared in this class and set to the constructor's world; func_82196_d and func_70097_a
		 * both read it, and it is null until the constructor body assigns it.
		 */
		World field_70170_p = null;

		public Entityherobrine(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Equips the main hand before any AI tasks are added; the client's LayerHeldItem draws
			// this item.
			addRandomArmor();
			this.func_94061_f(false);
			// In both task lists a lower number means a higher priority.
			field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			// Target selection prefers mcreator_steve.Entitysteve (6), then whoever hurt the mob
			// (7), then the nearest player (8).
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_steve.Entitysteve.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Shares priority 1 with wandering. The ranged task moves at speed 1.25, waits 20
			// ticks between shots and fires within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_96094_a("Herobine");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.35 and 100.0 for the first two attributes. The third, 11.0, is set
			// only when its getter returns a non-null attribute, which the guard below checks.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initializer, so it runs after super(world) but before the constructor
		 * body; the title is whatever func_145748_c_ returns at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player as a viewer of the bar; the override below removes them again, so
			// only players passed here see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over max health; for example, 40 of 100 gives 0.4. It is computed
			// after super so it reflects this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is created in the stored world with this mob as its shooter.
			mcreator_herobrine.EntityArrowCustom entityarrow = new mcreator_herobrine.EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's Y plus its eye height minus 1.1; for example, feet at
			// 64 with eye height 1.62 gives 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dx and dz are measured from the mob's position, but dy is measured from the arrow's
			// own Y as its constructor set it.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Extra upward aim grows with horizontal distance: dx 6 and dz 8 give a distance of 10
			// and a lift of 2.0, so the aim vector becomes (6, dy + 2.0, 8).
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The arrow is fired along that vector at speed 1.6 with inaccuracy 12.0, then added
			// to the world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			// Looks up the hurt sound by key in the sound registry; the death sound below works
			// the same way.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the damage is applied or refused before the procedure runs. The
			// procedure runs whatever super returns, and that result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// The casts truncate toward zero: x = -3.7 gives -3, not the block index -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// mcreator_proced1 gets its inputs only through this map, keyed by the strings x,
				// y, z, world and entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				mcreator_proced1.executeProcedure($_dependencies);
			}
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return retval;
		}

		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
