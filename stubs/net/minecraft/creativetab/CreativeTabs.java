// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab shows the stack its subclass gives as icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Unlike Minecraft, the label is not kept.
     */
    public CreativeTabs(String label) {
    }

    public abstract ItemStack func_78016_d();
}
