// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITempt: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
        super(creature, speed, temptItem, scaredByPlayerMovement);
    }
}
