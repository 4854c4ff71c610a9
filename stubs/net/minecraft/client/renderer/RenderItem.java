// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
