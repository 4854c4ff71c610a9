// Stand-in for Minecraft's net.minecraft.item.ItemSword: its material gives its uses and adds to a base damage of 3.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(ToolMaterial material) {
        func_77656_e(material.maxUses);
        attackDamage = 3.0F + material.attackDamage;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
