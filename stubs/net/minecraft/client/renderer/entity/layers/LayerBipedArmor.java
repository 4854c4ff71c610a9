// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: makes its armor models when built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
    protected ModelBiped field_177189_c;
    protected ModelBiped field_177186_d;

    /**
     * Ignores the renderer, which Minecraft's armor layer keeps for drawing.
     */
    public LayerBipedArmor(RenderLiving<?> renderer) {
        func_177177_a();
    }

    protected void func_177177_a() {
        field_177189_c = new ModelBiped();
        field_177186_d = new ModelBiped();
    }
}
