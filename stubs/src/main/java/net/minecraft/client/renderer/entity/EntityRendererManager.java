// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: no behaviour.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
