// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem {
	/**
	 * Renderer ignored here.
	 */
	public LayerHeldItem(RenderBiped renderer) {
	}
}
