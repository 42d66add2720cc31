/*
 * Builds a single full-cube block in a static field, enters it in the block registry under id 187
 * and requires a pickaxe to harvest it. preInit() then registers the same block with GameRegistry
 * under the same name. Placing the block stores the placer's facing, which is reduced to 0 to 3,
 * at that position. On the client, the icon hook hands one texture to all six faces whatever that
 * stored value is. The class's empty hooks and addFuel, which returns 0, take no part in this.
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

public class mcreator_blcodeblackdiamante
{
	/**
	 * Each chained setter returns a plain Block, so the result is cast back to the subclass to
	 * keep the typed static field.
	 */
	public static BlockBlcodeblackdiamante block = (BlockBlcodeblackdiamante) new BlockBlcodeblackdiamante().func_149711_c(2.0F).func_149752_b(15F).func_149715_a(0F).func_149663_c("Blcodeblackdiamante").func_149658_d("bloco de azuliingot").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		// The bounds span the whole unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "Blcodeblackdiamante", block);
		// A pickaxe of level 0 or higher is needed to harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_blcodeblackdiamante()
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
		// Uses the same name string as the id entry in the static block.
		GameRegistry.registerBlock(block, "Blcodeblackdiamante");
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

	static class BlockBlcodeblackdiamante extends Block
	{
		/**
		 * Nothing in this class writes value1 to value6, field_149942_b or red, so red stays false
		 * here.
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

		protected BlockBlcodeblackdiamante()
		{
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Asks the world for a later update at this position. The delay comes from
			// func_149738_a, which gives 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// The entity is the one that placed the block, handed in by the host.
			if (entity != null && world != null)
			{
				// Maps the angle in degrees to a quarter turn and masks it into 0 to 3. For
				// example, 90 gives floor(1.5) = 1, 135 gives 2, and -90 gives floor(-0.5) = -1,
				// which masks to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Gives 1 only while red is set, so with red false every call returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int par2)
		{
			// Faces 4 and 5 read st4 and st3 in swapped order, and any other side value falls back
			// to gor. par2 is never read, so the stored rotation does not change the icon.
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
			// All six icons come from one texture name, so every face looks the same.
			this.gor = reg.func_94245_a("bloco de azuliingot");
			this.dol = reg.func_94245_a("bloco de azuliingot");
			this.st1 = reg.func_94245_a("bloco de azuliingot");
			this.st2 = reg.func_94245_a("bloco de azuliingot");
			this.st3 = reg.func_94245_a("bloco de azuliingot");
			this.st4 = reg.func_94245_a("bloco de azuliingot");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// This is the delay used when the block is added to the world.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// Ignores the Random and returns 1 on every call.
			return 1;
		}
	}
}
