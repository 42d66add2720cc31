package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/** Each job of the mod, started once through the loader as the host starts it, on the client side. */
public class MagicSubTest
{
	static Object mod;

	@BeforeClass
	public static void start() throws Exception
	{
		mod = Loader.load("mod.mcreator.MagicSub");
	}

	@Test
	public void theStartRegistersEveryElement()
	{
		assertSame(mod, MagicSub.instance);
		Block[] blocks = { mcreator_blocoderubi.block, mcreator_blcodeblackdiamante.block, mcreator_blocodesolisingot.block, mcreator_blococorsel.block };
		String[] names = { "Blocoderubi", "Blcodeblackdiamante", "Blocodesolisingot", "Blococorsel" };
		for (int i = 0; i < 4; i++)
		{
			assertEquals(names[i], Block.field_149771_c.names.get(186 + i));
			assertSame(blocks[i], Block.field_149771_c.objects.get(names[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
		}
		assertEquals("{464=Roxoingot, 465=Blueingot, 466=Rubi, 467=Goldingot, 468=AMULETO1, 470=Espada3, 471=Espada4, 472=armor_head, 473=armor_body, 474=armor_leggins, 475=armor_boots, 482=Combustivel}", Item.field_150901_e.names.toString());
		assertSame(mcreator_aMULETO1.block, Item.field_150901_e.objects.get("AMULETO1"));
		assertSame(mcreator_armudara1.boots, Item.field_150901_e.objects.get("armor_boots"));

		int id = mcreator_go.mobid;
		assertSame(mcreator_go.Entitygo.class, EntityRegistry.globalIds.get(id));
		assertEquals("go", EntityRegistry.globalNames.get(id));
		assertArrayEquals(new Object[] { mcreator_go.Entitygo.class, "go", id, mod, 64, 1, true }, EntityRegistry.modEntities.get(0));
		Object[] arrow = EntityRegistry.modEntities.get(1);
		assertSame(mcreator_go.EntityArrowCustom.class, arrow[0]);
		assertNotEquals(id, arrow[2]);
		assertSame(mod, arrow[3]);
		assertEquals(0xFFFFFF, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(0xFFFFFF, EntityList.field_75627_a.get(id).secondaryColor);
		assertEquals(38, ((BiomeGenBase[]) EntityRegistry.spawns.get(0)[5]).length);
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_150608_ab.spawnLists.get(EnumCreatureType.monster).get(0);
		assertSame(mcreator_go.Entitygo.class, spawn.entityClass);
		assertEquals(1, spawn.weight);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("go"));
		assertEquals(2, RenderingRegistry.renderers.size());
		assertSame(mcreator_go.EntityArrowCustom.class, RenderingRegistry.renderers.keySet().toArray()[1]);
	}

	@Test
	public void theMobGetsEffect9WhenItKills()
	{
		World world = new World();
		mcreator_go.Entitygo go = new mcreator_go.Entitygo(world);
		go.func_70074_a(new EntityPlayer(world));
		PotionEffect effect = go.activePotions.get(9);
		assertEquals(2, effect.amplifier);
		assertEquals(10, effect.duration);
	}

	@Test
	public void sword4DigsFasterAndHarvestsEveryBlock()
	{
		assertEquals(1.5F, mcreator_espada4.block.func_150893_a(null, mcreator_blocoderubi.block), 0);
		assertTrue(mcreator_espada4.block.func_150897_b(Blocks.field_150402_ci));
		assertFalse(mcreator_espada3.block.func_150897_b(Blocks.field_150402_ci));
	}
}
