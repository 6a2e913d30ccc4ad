// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	protected final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * All three arguments are ignored here.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
