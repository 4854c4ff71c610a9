// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the armor slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
