// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: a renderer names the texture of the entity it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * Only this stub has this public wrapper.
     */
    public ResourceLocation textureFor(T entity) {
        return func_110775_a(entity);
    }
}
