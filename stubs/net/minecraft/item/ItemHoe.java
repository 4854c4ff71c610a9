// Stand-in for Minecraft's net.minecraft.item.ItemHoe: its material gives its uses.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
        func_77656_e(material.maxUses);
    }
}
