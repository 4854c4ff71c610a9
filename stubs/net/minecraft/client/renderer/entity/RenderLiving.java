// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving: keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    private final List<LayerRenderer<?>> layers = new ArrayList<>();

    /**
     * Drops the model and shadow size, which Minecraft's RenderLiving keeps.
     */
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
    }

    public boolean func_177094_a(LayerRenderer<?> layer) {
        return layers.add(layer);
    }
}
