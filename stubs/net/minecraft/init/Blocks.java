// Stand-in for the host's Minecraft class of this name: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150402_ci = new Block(Material.field_151578_c) {}.func_149663_c("coal_block");
    public static final Block field_150340_R = new Block(Material.field_151578_c) {}.func_149663_c("gold_block");
    public static final Block field_150451_bX = new Block(Material.field_151578_c) {}.func_149663_c("redstone_block");
    public static final Block field_150418_aU = new Block(Material.field_151578_c) {}.func_149663_c("monster_egg");
}
