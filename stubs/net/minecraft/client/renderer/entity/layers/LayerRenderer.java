// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares none of Minecraft's layer methods.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
