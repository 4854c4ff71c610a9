// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names; cobblestone has its item, air has none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * Air has no material here. Minecraft gives it Material.AIR.
     */
    public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
    public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone");

    static {
        new ItemBlock(field_150347_e).setRegistryName("minecraft:cobblestone");
    }
}
