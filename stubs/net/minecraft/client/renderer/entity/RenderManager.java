// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
