/*
 * Defines an item registered under 482 as "Combustivel" and gives it a shaped crafting recipe in
 * load. The nested item class sets its properties, places itself in mcreator_items.tab, returns 5
 * from func_77626_a and adds a fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_combustivel
{
    public void load() {
        // Each digit in the pattern is keyed by the pairs that follow, and 'X' has no pair, so the
        // items form a plus shape. Blocks.field_150402_ci goes above and below the centre,
        // Blocks.field_150340_R goes left and right, and mcreator_goldingot.block sits in the
        // middle, yielding one of this item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150402_ci, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('4'), new ItemStack(mcreator_goldingot.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150402_ci, 1)});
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

    public static Item block = new Itemcombustivel(482);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(482, "Combustivel", block);
    }
    static class Itemcombustivel extends Item
    {
        public Itemcombustivel(int par1)
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Combustivel");
            func_111206_d("aa");
// The tab is read from mcreator_items when this constructor runs, which happens during this
// class's static initialization.
func_77637_a(mcreator_items.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 5;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            list.add("Magic'Sub");
        }
    }
}
