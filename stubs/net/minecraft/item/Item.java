// Stand-in for the host's Minecraft class of this name: its setters store what they are given; its hooks keep the host's plain defaults.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public String name, textureName;
    public CreativeTabs creativeTab;

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab)
    {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int getItemStackLimit()
    {
        return field_77777_bU;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_150897_b(Block block)
    {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }
}
