// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments ignored here.
	 */
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callsForHelp) {
	}
}
