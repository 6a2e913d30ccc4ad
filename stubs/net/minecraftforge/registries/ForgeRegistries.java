// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final List<Item> registeredItems = new ArrayList<>();
	/**
	 * Appends without checks, while Forge requires a registry name.
	 */
	public static final IForgeRegistry<Item> ITEMS = registeredItems::add;
}
