// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Argument ignored.
	 */
	public EntityAISwimming(EntityLivingBase entity) {
	}
}
