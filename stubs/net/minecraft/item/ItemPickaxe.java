// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: its material gives its uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(ToolMaterial material) {
        func_77656_e(material.maxUses);
    }
}
