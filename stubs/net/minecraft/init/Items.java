// Minecraft 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151035_b = new Item();
	public static final Item field_151040_l = new Item();
}
