// Stand-in for Minecraft's net.minecraft.item.ItemArmor: its protection is its material's reduction for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        damageReduceAmount = material.reductionAmounts[slot.ordinal()];
    }

    public static class ArmorMaterial {
        final int[] reductionAmounts;

        public ArmorMaterial(int[] reductionAmounts) {
            this.reductionAmounts = reductionAmounts;
        }
    }
}
