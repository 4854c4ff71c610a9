// Stand-in for Minecraft's net.minecraft.item.ItemSpade: its material gives its uses.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {
        func_77656_e(material.maxUses);
    }
}
