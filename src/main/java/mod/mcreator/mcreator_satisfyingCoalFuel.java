/*
 * Gives the satisfyingcoal item a fuel value of 1 through addFuel and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_satisfyingCoalFuel extends troll_craft.ModElement {
    public mcreator_satisfyingCoalFuel(troll_craft instance) {
        super(instance);
    }

    @Override public int addFuel(ItemStack fuel) {
        // Compares Item identity; the new stack exists only to fetch the item, so the fuel stack's
        // count and damage don't matter.
        if (fuel.func_77973_b() == new ItemStack(mcreator_satisfyingCoal.block, 1).func_77973_b()) {
            return 1;
        }
        return 0;
    }
}
