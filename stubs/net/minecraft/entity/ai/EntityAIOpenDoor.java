// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIOpenDoor: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
        super(entity, shouldClose);
    }
}
