// Stand-in for the host's Minecraft AI task of this name: a plain holder, which nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    public EntityAIArrowAttack(IRangedAttackMob owner, double speed, int minAttackTicks, int maxAttackTicks, float range)
    {
        super(owner);
    }
}
