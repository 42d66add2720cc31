/*
 * Defines a full-cube block held in one static field. The static block sets its bounds, files it
 * in the block registry under id 189 and sets pickaxe harvesting. preInit() registers it again
 * through GameRegistry with the same name. When a living entity places it, its facing is reduced
 * to 0 to 3 and written at that position. Every face is drawn with one icon, and two boolean
 * queries answer false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blococorsel
{
	/**
	 * The setters return Block, so the cast restores the subclass type for the field. The block's
	 * step sound differs from the other two block classes.
	 */
	public static BlockBlococorsel block = (BlockBlococorsel) new BlockBlococorsel().func_149711_c(2.0F).func_149752_b(15F).func_149715_a(0F).func_149663_c("Blococorsel").func_149658_d("bloco de rosario ingot").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		// Bounds cover the full cube from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(189, "Blococorsel", block);
		// A level 0 pickaxe or better is needed to harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_blococorsel()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The registry name matches the one passed in the static block.
		GameRegistry.registerBlock(block, "Blococorsel");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class BlockBlococorsel extends Block
	{
		/**
		 * These fields, and red, are never assigned again in this class, so red stays false.
		 */
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		net.minecraft.util.IIcon gor = null;
		net.minecraft.util.IIcon dol = null;
		net.minecraft.util.IIcon st1 = null;
		net.minecraft.util.IIcon st2 = null;
		net.minecraft.util.IIcon st3 = null;
		net.minecraft.util.IIcon st4 = null;
		boolean red = false;

		protected BlockBlococorsel()
		{
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Requests a later update here, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The entity is the one that placed the block, handed in by the host.
			if (entity != null && world != null)
			{
				// A yaw of 180 gives floor(2.5) = 2, and one of -45 gives floor(0) = 0. The mask
				// folds negative results such as -1 into 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// red is false throughout this class, so the answer is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2)
		{
			// Faces 4 and 5 take st4 and st3 respectively, and unknown sides get gor. The second
			// argument is ignored, so rotation has no visible effect.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg)
		{
			// One texture name feeds all six icons.
			this.gor = reg.func_94245_a("bloco de rosario ingot");
			this.dol = reg.func_94245_a("bloco de rosario ingot");
			this.st1 = reg.func_94245_a("bloco de rosario ingot");
			this.st2 = reg.func_94245_a("bloco de rosario ingot");
			this.st3 = reg.func_94245_a("bloco de rosario ingot");
			this.st4 = reg.func_94245_a("bloco de rosario ingot");
		}

		/**
		 * Answers false for every call.
		 */
		public boolean func_149662_c()
		{
			return false;
		}

		/**
		 * Also false for every call, whatever the world holds.
		 */
		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// The delay handed to the update request when the block is added.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// Returns 1 whatever the Random yields.
			return 1;
		}
	}
}
