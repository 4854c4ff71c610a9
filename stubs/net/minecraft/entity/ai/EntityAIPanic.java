// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature creature, double speed) {
        super(creature, speed);
    }
}
