// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments ignored here.
	 */
	public EntityAIWander(EntityLivingBase creature, double speed) {
	}
}
