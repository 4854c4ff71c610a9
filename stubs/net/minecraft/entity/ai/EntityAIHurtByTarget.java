// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
        super(creature, entityCallsForHelp, excludedReinforcementTypes);
    }
}
