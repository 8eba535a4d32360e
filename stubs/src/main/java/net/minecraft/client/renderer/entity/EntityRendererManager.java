// Stand-in for Minecraft 1.15.2: holds the entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
