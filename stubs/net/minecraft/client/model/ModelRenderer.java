// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a model part's angles and boxes; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model) {
    }

    /**
     * The rotation point is dropped here; Minecraft stores it.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78785_a(float scale) {
    }
}
