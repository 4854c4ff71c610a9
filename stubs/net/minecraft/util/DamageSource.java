// Stand-in for Minecraft's net.minecraft.util.DamageSource: a kind of damage.
package net.minecraft.util;

public class DamageSource {
    public DamageSource(String damageType) {
    }
}
