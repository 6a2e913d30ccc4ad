// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// lava has no item
	public ItemStack(Block block) {
		this((Item) null);
	}

	public Item func_77973_b() {
		return item;
	}
}
