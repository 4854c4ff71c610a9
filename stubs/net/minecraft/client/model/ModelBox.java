// Stand-in for Minecraft's net.minecraft.client.model.ModelBox: a box of a model part; draws nothing.
package net.minecraft.client.model;

public class ModelBox {
    /**
     * Unlike Minecraft's, no faces are built from these arguments.
     */
    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
