// Stand-in for the host's Minecraft interface of this name: a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
