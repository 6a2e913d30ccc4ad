// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Forge throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
