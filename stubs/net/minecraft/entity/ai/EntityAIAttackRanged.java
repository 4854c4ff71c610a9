// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackRanged: keeps its arguments only.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
        super(attacker, speed, maxAttackTime, maxAttackDistance);
    }
}
