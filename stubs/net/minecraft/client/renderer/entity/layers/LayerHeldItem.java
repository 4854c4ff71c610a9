// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
    /**
     * Ignores the renderer, which Minecraft's layer keeps.
     */
    public LayerHeldItem(RenderLiving<?> renderer) {
    }
}
