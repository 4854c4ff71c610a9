// Stand-in for Minecraft's net.minecraft.init.MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a bare potion, known only by identity; Minecraft's are registered by name.
 */
public class MobEffects {
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76432_h = new Potion();
    public static final Potion field_180152_w = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76427_o = new Potion();
    public static final Potion field_188425_z = new Potion();
    public static final Potion field_76431_k = new Potion();
}
