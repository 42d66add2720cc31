/*
 * Defines an item registered under 470 as "Espada3", with a shaped recipe added in load. Its
 * constructor passes 22 to func_77656_e, sets field_77777_bU to 1 and picks
 * CreativeTabs.field_78037_j. The overrides return the fixed values 40, 1000 and 1F, and the
 * tooltip hook adds a fixed line.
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

public class mcreator_espada3
{
    public void load() {
        // Only 1, 3, 4 and 7 are keyed, and 'X' has no pair. That puts mcreator_goldingot.block at
        // top middle and middle left, mcreator_rubi.block in the centre, and Items.field_151072_bj
        // at bottom middle.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_goldingot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_goldingot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151072_bj, 1)});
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

    public static Item block = new Itemespada3(470);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(470, "Espada3", block);
    }
    static class Itemespada3 extends Item
    {
        public Itemespada3(int par1)
        {
            func_77656_e(22);
            field_77777_bU = 1;
            func_77655_b("Espada3");
            func_111206_d("weapon_141_0");
func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77619_b()
        {
            return 40;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 1000;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // The same fixed string as the other items in these files, added whatever the stack or
            // player.
            list.add("Magic'Sub");
        }
    }
}
