// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (an interface there): one kind of attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
