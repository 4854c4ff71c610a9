// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, and air.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item AIR = new Item().setRegistryName("minecraft:air");
    public static final Item field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
    public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop");
    public static final Item field_151024_Q = new Item().setRegistryName("minecraft:leather_helmet");
    public static final Item field_151027_R = new Item().setRegistryName("minecraft:leather_chestplate");
}
