/*
 * Builds one block and registers it. The static field chains its settings. The static block sets
 * its bounds, enters it in Block.field_149771_c under 188 and sets a pickaxe harvest level.
 * preInit then registers the same instance with GameRegistry. The nested class stores the placer's
 * facing as metadata, spawns smoke in func_149734_b, and returns a face icon by side number from
 * six fields that func_149651_a fills.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blocodesolisingot
{
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Class initialization has already built block and run the static block, so the instance
        // registered here already carries its settings and bounds.
        GameRegistry.registerBlock(block, "Blocodesolisingot");
    }

    public void registerRenderers() {

    }

    public void load() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Each call in the chain returns a Block, which is why the result is cast back to the
     * subclass. The field is declared above the static block, so it is assigned before that block
     * reads it; placed below it, block would still be null there.
     */
    public static BlockBlocodesolisingot block = (BlockBlocodesolisingot) new BlockBlocodesolisingot()
                    .func_149711_c(2f)
                    .func_149752_b(15f)
                    .func_149715_a(0f)
                    .func_149663_c("Blocodesolisingot")
                    .func_149658_d("bloco de solaringot")
                    .func_149713_g(0)
                    .func_149672_a(Block.field_149777_j)
                    .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    static
    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(188, "Blocodesolisingot", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockBlocodesolisingot extends Block
    {
    	int a1 = 0;
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;
    	Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
		boolean red = false;
protected BlockBlocodesolisingot()
        {
            super(Material.field_151578_c);
        }

public void func_149726_b(World world, int x, int y, int z)
    {
        // The last argument is the 10 that func_149738_a returns.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      // The entity is the one that placed the block, handed in by the host.
        if(entity!=null && world!=null)
        {
			// Store the player's facing (0-3) as block metadata
			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360f + 0.5D) & 3;
	        // The & 3 above keeps only the low two bits, so the stored value is 0-3 even for a
	        // negative yaw. For yaw 90, 90 * 4 / 360 + 0.5 is 1.5, and an int of -1 becomes 3.
	        world.func_72921_c(x, y, z, rotation, 2);
        }
    }


     public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // red starts false and nothing in this class sets it, so as shown this gives 0.
        return red ? 1 : 0;
    }


     public void func_149734_b(World world, int x, int y, int z, Random random)
        {
            for(int l = 0; l < 4; l++)
            {
                // Each of the four particles starts at a random point inside the unit cube whose
                // corner is x, y, z.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = random.nextInt(2) * 2 - 1;
                // (nextFloat() - 0.5) * 0.5 lies from -0.25 up to but not including 0.25; a draw
                // of 0.9 gives 0.2.
                d3 = (random.nextFloat() - 0.5D) * 0.5D;
                d4 = (random.nextFloat() - 0.5D) * 0.5D;
                d5 = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
            }

        }
     @SideOnly(Side.CLIENT)
     public IIcon func_149691_a(int side, int par2)
        {
            // Sides 0-5 each pick a field and any other value falls back to gor; all of these
            // fields are null until func_149651_a has run.
            if(side == 0)
            {
                return gor;
            }
            if(side == 1)
            {
                return dol;
            }
            if(side == 2)
            {
                return st1;
            }
            if(side == 3)
            {
                return st2;
            }
            if(side == 4)
            {
                return st4;
            }
            if(side == 5)
            {
                return st3;
            }
            else
            {
                return gor;
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // All six fields are filled from the same texture name, so every face gets an icon
            // registered under that one name.
            gor = reg.func_94245_a("bloco de solaringot");
            dol = reg.func_94245_a("bloco de solaringot");
            st1 = reg.func_94245_a("bloco de solaringot");
            st2 = reg.func_94245_a("bloco de solaringot");
            st3 = reg.func_94245_a("bloco de solaringot");
            st4 = reg.func_94245_a("bloco de solaringot");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }

}
}
