/*
 * Adds a mob named "go" and the arrow it fires. preInit takes a free global entity id and keeps it
 * in the static mobid. It registers the mob globally and as a mod entity, then adds an egg entry,
 * natural spawns in the listed biomes and a dungeon weight. Finally it registers the arrow class
 * under a second id. registerRenderers runs only on the client and draws the mob with a biped
 * renderer and the arrow with RenderSnowball. Entitygo fills its AI task list in its constructor;
 * its ranged attack task calls back into func_82196_d, which spawns an EntityArrowCustom.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_go
{
    public static int mobid = 0;
    public Object instance;

    public void load() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitygo.class, new RenderBiped(new ModelBiped(), 0.0f)
        {
            @Override
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("zombie.png");
            }

            @Override
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
            {
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                // The cast holds because this renderer is registered only for Entitygo, and
                // Entitygo implements IBossDisplayData, which is what lets BossStatus accept it;
                // the call runs after super has drawn the model.
                BossStatus.func_82824_a((Entitygo)par1EntityLiving, false);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151048_u));
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        // Kept in a static field so other code can read the id chosen at runtime; it stays 0 until
        // preInit runs.
        mcreator_go.mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitygo.class, "go", entityID);
        EntityRegistry.registerModEntity(Entitygo.class, "go", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same id registered just above.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
        { EntityRegistry.addSpawn(Entitygo.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h , BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v , BiomeGenBase.field_76782_w,  BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab}); }
        // addSpawn on the line above uses weight 1 and a group size of exactly 1 across the listed
        // biomes. 180 is the dungeon weight for the name "go", which matches getEntityName.
        DungeonHooks.addDungeonMob("go", 180);
        // The arrow gets only a mod entity registration, not a global one, under an id looked up
        // after the mob's.
        int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgo", entityID2, instance, 64, 1, true);
    }


    public static class EntityArrowCustom extends EntityArrow
    {
        /**
         * The World-only constructor is the form the entity registry calls to rebuild the arrow;
         * Entitygo uses the shooter constructor when firing.
         */
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float power)
        {
            super(worldIn, shooter, power);
        }
    }
    /**
     * EntityAnimal is what lets the mate task and createChild apply. EntityAIArrowAttack needs an
     * IRangedAttackMob to call func_82196_d, and the renderer passes this mob to BossStatus as
     * IBossDisplayData.
     */
    public static class Entitygo extends EntityAnimal implements IBossDisplayData, IRangedAttackMob
    {
        World world = null;

        public Entitygo(World worldIn)
        {
            super(worldIn);
            // Stored so createChild can build offspring in the same world.
            world = worldIn;
            this.field_70728_aV = 100;
            this.field_70178_ae = true;
            // Runs in the constructor, so every new instance, offspring included, starts with
            // mcreator_armudara1.body in slot 4.
            this.func_82164_bB();
            {
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            }
            {
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            }
            {
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            }
            this.func_70105_a(0.9f, 1.4f);
            {
                this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
            }
            {
                // The ranged attack sits at priority 1, below only swimming at 0; its numbers pass
                // to EntityAIArrowAttack as they stand.
                this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
            }
        }

        @Override
        public boolean func_94056_bM()
        {
            return true;
        }

        protected void func_82164_bB()
        {
            this.func_70062_b(4, new ItemStack(mcreator_armudara1.body));
        }

        @Override
        protected void func_70600_l(int par1)
        {
            // Drops one mcreator_aMULETO1.block whatever par1 is.
            this.func_145779_a(mcreator_aMULETO1.block, 1);
        }

        public Entitygo createChild(EntityAgeable ageable)
        {
            // Uses the world stored by the constructor; func_90011_a below delegates here.
            return new Entitygo(world);
        }

        @Override
        public float func_70047_e()
        {
            // When func_70631_g_() is true this returns field_70131_O unchanged, since * 1F keeps
            // the value; otherwise it returns a fixed 1.3F.
            return this.func_70631_g_() ? this.field_70131_O * 1F : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack)
        {
            // The null check comes first, so func_77973_b is never called on null; a fresh
            // one-element set is built on each call, so only Items.field_151045_i matches.
            return stack != null && Sets.newHashSet(new Item[]
            { Items.field_151045_i }).contains(stack.func_77973_b());
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval)
        {
            // The arrow is built with this mob as shooter and power 2.0F, then handed to
            // field_70170_p.func_72838_d.
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, 2.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        @Override
        public boolean func_70650_aV()
        {
            return true;
        }

        @Override
        protected Item func_146068_u()
        {
            return Items.field_151153_ao;
        }

        protected String func_70639_aQ()
        {
            return "mob.zombie.say";
        }

        protected String func_70621_aR()
        {
            return "mob.zombie.hurt";
        }

        protected String func_70673_aS()
        {
            return "mob.zombie.death";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float damage)
        {
            super.func_70069_a(damage);
        }

        @Override
        public void func_70645_a(DamageSource dsource)
        {
            super.func_70645_a(dsource);
        }

        public void func_70074_a(EntityLivingBase entityLiving)
        {
            // The effect lands on this mob itself.
            super.func_70074_a(entityLiving);
            // Applied after super on each call, with id 9, a duration of 10 ticks and amplifier 2.
            this.func_70690_d(new PotionEffect(9, 10, 2));
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity)
        {
            // super's result is dropped, so true is returned for every player.
            super.func_70085_c(entity);
            return true;
        }

            public String getEntityName()
        {
            return "go";
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
            return this.createChild(ageable);
        }
    }
}
