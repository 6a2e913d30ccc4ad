// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		// Abstract in Minecraft; null here.
		return null;
	}
}
