// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	// each task with its priority
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
