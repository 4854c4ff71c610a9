// Stand-in for Minecraft's net.minecraft.inventory.InventoryBasic: slots of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    /**
     * Empty slots are null here; Minecraft fills them with ItemStack.EMPTY.
     */
    private final ItemStack[] slots;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        slots = new ItemStack[slotCount];
    }

    public ItemStack getStackInSlot(int index) {
        return slots[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        slots[index] = stack;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return slots[index] == null ? null : slots[index].splitStack(count);
    }
}
