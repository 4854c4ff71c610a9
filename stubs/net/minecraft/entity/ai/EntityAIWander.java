// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {
        super(creature, speed);
    }
}
