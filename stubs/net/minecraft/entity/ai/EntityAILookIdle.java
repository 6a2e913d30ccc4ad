// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Argument ignored.
	 */
	public EntityAILookIdle(EntityLivingBase entity) {
	}
}
