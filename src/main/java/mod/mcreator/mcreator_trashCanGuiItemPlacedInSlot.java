/*
 * Procedure run when an item is placed in the trash can GUI. It reads the GUI's inventory from the
 * dependency map and calls func_70298_a(0, 1) on it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

public class mcreator_trashCanGuiItemPlacedInSlot extends troll_craft.ModElement {

    public mcreator_trashCanGuiItemPlacedInSlot(troll_craft instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing guiinventory entry logs to stderr and returns without changing anything.
        if (dependencies.get("guiinventory") == null) {
            System.err.println("Failed to load dependency guiinventory for procedure trashCanGuiItemPlacedInSlot!");
            return;
        }
        HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
        // Expects guiinventory to be a map whose "inherited" entry is an IInventory; a value of
        // another type throws ClassCastException.
        IInventory inv = (IInventory) guiinventory.get("inherited");
        // A null inventory is skipped quietly, unlike the missing dependency above, which is
        // logged.
        if (inv != null) {
            inv.func_70298_a(0, 1);
        }
    }
}
