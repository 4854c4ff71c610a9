// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWatchClosest: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
        super(entity, watchTarget, maxDistance);
    }
}
