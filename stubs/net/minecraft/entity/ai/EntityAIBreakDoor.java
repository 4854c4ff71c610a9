// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBreakDoor: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving entity) {
        super(entity);
    }
}
