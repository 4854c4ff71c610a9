// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAvoidEntity: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        super(creature, classToAvoid, avoidDistance, farSpeed, nearSpeed);
    }
}
