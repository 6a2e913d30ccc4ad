// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		// Keeps only class, name and id, while Forge also uses the tracking settings and egg
		// colours.
		EntityRegistration entity = new EntityRegistration();
		entity.entityClass = entityClass;
		entity.entityName = entityName;
		entity.id = id;
		entities.add(entity);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Only recorded, while Forge adds the entry to each biome's spawn list.
		SpawnEntry spawn = new SpawnEntry();
		spawn.entityClass = entityClass;
		spawn.weight = weight;
		spawn.min = min;
		spawn.max = max;
		spawn.type = type;
		spawn.biomes = biomes;
		spawns.add(spawn);
	}

	public static class EntityRegistration {
		public Class<? extends Entity> entityClass;
		public String entityName;
		public int id;

		@Override
		public String toString() {
			return entityName + " (" + id + "): " + entityClass.getSimpleName();
		}
	}

	public static class SpawnEntry {
		public Class<? extends Entity> entityClass;
		public int weight, min, max;
		public EnumCreatureType type;
		public Biome[] biomes;

		@Override
		public String toString() {
			return entityClass.getSimpleName() + ": weight " + weight + ", " + min + " to " + max + ", " + type + ", " + biomes.length + " biomes";
		}
	}
}
