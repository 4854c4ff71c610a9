// Stand-in for Minecraft's net.minecraft.item.ItemFood: finishing eating feeds the player, may give the food's effect and uses up one item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private PotionEffect effect;
    private float effectProbability;

    /**
     * Saturation and the wolf-food flag are dropped; Minecraft keeps both.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        this.effect = effect;
        effectProbability = probability;
        return this;
    }

    /**
     * Does nothing here; in Minecraft it lets the food be eaten at full hunger.
     */
    public ItemFood func_77848_i() {
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            player.foodLevel = Math.min(20, player.foodLevel + healAmount);
            func_77849_c(stack, world, player);
        }
        stack.splitStack(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (effect != null && world.field_73012_v.nextFloat() < effectProbability)
            player.func_70690_d(effect);
    }
}
