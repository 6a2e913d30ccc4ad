// Forge 1.12.2 stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Overwrites a repeat, while Forge adds to the existing weight.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
