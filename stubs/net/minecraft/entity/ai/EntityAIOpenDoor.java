// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Arguments ignored here.
	 */
	public EntityAIOpenDoor(EntityLivingBase entity, boolean closeDoor) {
	}
}
