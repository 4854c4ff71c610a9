// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (an interface there): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }

    /**
     * Base value only. Minecraft applies modifiers and clamps.
     */
    public double func_111126_e() {
        return baseValue;
    }
}
