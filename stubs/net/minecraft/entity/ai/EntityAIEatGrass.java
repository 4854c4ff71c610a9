// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIEatGrass: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
    public EntityAIEatGrass(EntityLiving entity) {
        super(entity);
    }
}
