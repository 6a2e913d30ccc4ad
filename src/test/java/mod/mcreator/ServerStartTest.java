/*
 * Starts the mod on the server side once for the class, then checks the registries it filled and
 * exercises the herobrine and notch mobs and the lightning procedure. Each test gets a fresh
 * World. registered looks up an entity class by its registered name, spawn builds one by
 * reflection at a given x, and assertMob compares a mob's health, speed, attack damage, main-hand
 * item and target classes with an expected list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerStartTest {
	/**
	 * JUnit makes a new test object per test method, so entities added to one test's world never
	 * show up in another's lists.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests, so the static registries it fills are shared by every test
		// in the class.
		Main.main(new String[] { "mod.mcreator.worldofminecraft", "SERVER" });
	}

	static Class<? extends Entity> registered(String name) {
		// get() throws NoSuchElementException when no entity has that name, so a wrong name fails
		// at the lookup.
		return EntityRegistry.entities.stream().filter(entity -> entity.entityName.equals(name)).findFirst().get().entityClass;
	}

	@Test
	public void serverStartRegistersTheModWithoutRenderers() {
		// Entities, spawns, the dungeon mob map and then item names go into one list, so a single
		// string comparison also checks their order.
		List<Object> registered = new ArrayList<>(EntityRegistry.entities);
		registered.addAll(EntityRegistry.spawns);
		registered.add(DungeonHooks.dungeonMobs);
		ForgeRegistries.registeredItems.forEach(item -> registered.add(item.getRegistryName()));
		// the stand-in has 3 biomes
		assertEquals("[herobrine (25): Entityherobrine, entitybulletherobrine (26): EntityArrowCustom, notch (29): Entitynotch, steve (27): Entitysteve, "
				+ "Entityherobrine: weight 5, 1 to 1, MONSTER, 3 biomes, Entitynotch: weight 6, 1 to 1, CREATURE, 3 biomes, "
				+ "Entitysteve: weight 6, 1 to 1, CREATURE, 3 biomes, {worldofminecraft:herobrine=180, worldofminecraft:notch=180}, "
				+ "worldofminecraft:sword, worldofminecraft:shard]", registered.toString());
		// The server proxy's registerRenderers does nothing, so no renderer may be registered.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private EntityMob spawn(String name, double x) throws Exception {
		EntityMob mob = (EntityMob) registered(name).getConstructor(World.class).newInstance(world);
		// The position is set directly; the lightning check below expects the bolt at this x.
		mob.field_70165_t = x;
		return mob;
	}

	// health, speed, attack, held item and target classes
	private static void assertMob(EntityMob mob, Object... expected) {
		// Health is a float, so it is cast to double to equal the Double literals that callers
		// pass in expected.
		List<Object> actual = new ArrayList<>(Arrays.asList((double) mob.func_110143_aJ(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b()));
		// Reads the mob's second task list; only nearest-attackable-target tasks add an entry,
		// their target class, in the order the tasks were added.
		for (EntityAIBase task : mob.field_70715_bh.field_75782_a.keySet())
			if (task instanceof EntityAINearestAttackableTarget)
				actual.add(((EntityAINearestAttackableTarget) task).field_75307_b);
		assertEquals(Arrays.asList(expected), actual);
	}

	@Test
	public void herobrineIsABossThatStrikesLightningWhenHurtAndShootsArrows() throws Exception {
		EntityMob herobrine = spawn("herobrine", 3);
		assertMob(herobrine, 100.0, 0.35, 11.0, Items.field_151035_b, registered("steve"), EntityPlayer.class);
		// Entity returns true here, so false shows herobrine overrides it.
		assertFalse(herobrine.func_184222_aU());

		Field bossInfo = registered("herobrine").getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(herobrine);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking a player puts it on the boss bar, and the untracking call below must take it
		// off again.
		herobrine.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		herobrine.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// 25 damage from 100 health leaves 75, so after the tick the bar reads 75 / 100 = 0.75.
		herobrine.func_70097_a(new DamageSource(), 25);
		herobrine.func_70071_h_();
		assertEquals(0.75, bar.func_186738_f(), 1e-6);
		// The hit struck exactly one lightning bolt, at herobrine's x of 3.
		assertEquals(1, world.field_73007_j.size());
		assertEquals(3, world.field_73007_j.get(0).field_70165_t, 0);

		((IRangedAttackMob) herobrine).func_82196_d(spawn("steve", 13), 1);
		// The remaining 75 health kills herobrine; the entity list must still hold only the arrow,
		// so death drops nothing.
		herobrine.func_70097_a(new DamageSource(), 75);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(registered("entitybulletherobrine"), world.field_72996_f.get(0).getClass());
		// Steve stands at x 13, ten blocks along +x from herobrine at 3, so an arrow aimed at it
		// must move in +x.
		assertTrue(world.field_72996_f.get(0).field_70159_w > 0);
	}

	@Test
	public void notchHuntsHerobrineAndDropsTheShard() throws Exception {
		EntityMob notch = spawn("notch", 1);
		assertMob(notch, 30.0, 0.25, 5.0, Items.field_151040_l, registered("herobrine"));
		// 30 damage takes all 30 health, so notch dies and its drop is the only spawned entity, at
		// index 0.
		notch.func_70097_a(new DamageSource(), 30);
		assertEquals(new ResourceLocation("worldofminecraft:shard"), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b().getRegistryName());
	}

	@Test
	public void procedureWithADependencyMissingAddsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Only world is given, so the check for x fails first and nothing is struck.
		mcreator_proced1.executeProcedure(dependencies);
		assertTrue(world.field_73007_j.isEmpty());
	}

	@Test
	public void allbiomesReturnsEveryBiomeOfTheRegistry() {
		// A fresh registry with two entries, so allbiomes must return exactly these biomes in the
		// order they were added.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome[] biomes = { new Biome(), new Biome() };
		registry.func_82595_a(new ResourceLocation("plains"), biomes[0]);
		registry.func_82595_a(new ResourceLocation("desert"), biomes[1]);
		assertArrayEquals(biomes, mcreator_herobrine.allbiomes(registry));
	}
}
