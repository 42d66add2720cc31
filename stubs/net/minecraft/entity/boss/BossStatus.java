// Stand-in for the host's Minecraft class of this name: keeps the boss the bar shows.
package net.minecraft.entity.boss;

public class BossStatus
{
    public static IBossDisplayData boss;

    public static void func_82824_a(IBossDisplayData shown, boolean colorModifier)
    {
        // Ignores the colour flag and copies nothing, unlike the host, which copies the boss's
        // health and name.
        boss = shown;
    }
}
