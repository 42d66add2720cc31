// Stand-in for the host's Minecraft class of this name: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
}
