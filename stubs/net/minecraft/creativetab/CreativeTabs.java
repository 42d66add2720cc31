// Stand-in for the host's Minecraft class of this name: a creative inventory tab, with the vanilla tabs the mod uses.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
    {
        public Item func_78016_d()
        {
            return new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        public Item func_78016_d()
        {
            return Items.field_151045_i;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        public Item func_78016_d()
        {
            return Items.field_151048_u;
        }
    };

    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
