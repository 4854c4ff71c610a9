// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
        super(creature, targetClass, checkSight, onlyNearby);
    }
}
