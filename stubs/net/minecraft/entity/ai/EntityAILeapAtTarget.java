// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        super(leaper, leapMotionY);
    }
}
