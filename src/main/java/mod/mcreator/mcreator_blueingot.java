/*
 * Defines a plain item and registers it under 465 as "Blueingot" when the class is initialized. In
 * load it adds a smelting recipe that turns mcreator_blcodeblackdiamante.block into one of this
 * item. The nested item class sets its properties in its constructor and adds a fixed tooltip
 * line.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueingot
{
    public void load() {
        // block here is this file's item, already built by class initialization; 1f is the
        // experience the smelting recipe gives.
        GameRegistry.addSmelting(mcreator_blcodeblackdiamante.block, new ItemStack(block, 1), 1f);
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

    public static Item block = new Itemblueingot(465);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(465, "Blueingot", block);
    }
    static class Itemblueingot extends Item
    {
        public Itemblueingot(int par1)
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Blueingot");
            func_111206_d("blue");
func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends the same string on every call, whatever the stack or player.
            list.add("Magic'Sub");
        }
    }
}
