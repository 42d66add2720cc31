/*
 * Defines an item registered under 471 as "Espada4", with a shaped recipe added in load. Its
 * constructor passes 28 to func_77656_e, sets field_77777_bU to 1 and picks
 * CreativeTabs.field_78037_j. The overrides return the fixed values 30, 1000 and 1.5F, and
 * func_150897_b accepts every block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_espada4
{
    public void load() {
        // Six keys are used and 'X' has no pair. mcreator_roxoingot.block goes at top left and top
        // middle, Items.field_151042_j at top right and middle left, and Items.field_151072_bj in
        // the centre and at bottom middle.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "34X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_roxoingot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_roxoingot.block, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151072_bj, 1), Character.valueOf('7'), new ItemStack(Items.field_151072_bj, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public static Item block = new Itemespada4(471);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(471, "Espada4", block);
    }
    static class Itemespada4 extends Item
    {
        public Itemespada4(int par1)
        {
            func_77656_e(28);
            field_77777_bU = 1;
            func_77655_b("Espada4");
            func_111206_d("weapon_144_0");
func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77619_b()
        {
            return 30;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 1000;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns 1.5F for every stack and block, where the other items in these files return
            // 1F.
            return 1.5F;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            list.add("Magic'Sub");
        }

        public boolean func_150897_b(Block par1Block)
        {
            // Returns true whatever block is passed in.
            return true;
        }
    }
}
