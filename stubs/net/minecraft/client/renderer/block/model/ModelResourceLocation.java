// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model name; the variant is not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(String location, String variant) {
        super(location);
    }
}
