// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	/**
	 * Arguments are ignored here.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
	}
}
