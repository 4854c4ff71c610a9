/*
 * Defines a hostile mob that leaps at players and shoots arrows at them, and registers it along
 * with its arrow type. The constructor queues two entity-entry suppliers (mob and projectile) on
 * the shared troll_craft instance, which builds them later. init adds natural spawns in
 * mcreator_troll's biome. Client-only preInit binds a one-box textured model to the mob and a
 * sprite renderer showing the mcreator_poop block to the arrow. The mob's func_82196_d creates
 * EntityArrowCustom instances, so the projectile entry is registered next to the mob's.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poopSlime extends troll_craft.ModElement {
    /**
     * Numeric ids go with the resource names below: 37 for the mob, 38 for its arrow. They must
     * stay distinct from other elements' ids, such as poopZombie's 23 and 24.
     */
    public static final int ENTITYID = 37;
    public static final int ENTITYID_RANGED = 38;

    public mcreator_poopSlime(troll_craft instance) {
        super(instance);
        // A supplier is added rather than a built entry, so the builder runs only when troll_craft
        // consumes its entities list. tracker(64, 1, true) is the tracking range, update interval
        // and velocity flag, and the two egg ints are the primary and secondary egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypoopSlime.class)
                .id(new ResourceLocation("troll_craft", "poopslime"), ENTITYID).name("poopslime").tracker(64, 1, true)
                .egg(-9618154, -11917296).build());
        // The projectile's entry has no egg call, so no spawn egg exists for it.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("troll_craft", "entitybulletpoopslime"), ENTITYID_RANGED)
                .name("entitybulletpoopslime").tracker(64, 1, true).build());
    }

    @Override public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = { mcreator_troll.biome };
        // Weight 5 and group size 3 to 10 in the MONSTER category, limited to one biome.
        // mcreator_troll.biome must be set by init time, or the array holds null.
        EntityRegistry.addSpawn(EntitypoopSlime.class, 5, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
        // Anonymous RenderLiving with shadow size 0.5F; the overridden texture method returns the
        // same path for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntitypoopSlime.class, renderManager -> new RenderLiving(renderManager,new Modelpoopslime(),0.5F) {
            @Override protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("troll_craft:textures/poopslimetexture.png"); }
        });
        // The arrow draws as a flat sprite; the overridden func_177082_d supplies a fresh one-item
        // stack of mcreator_poop.block in place of the null item argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,null,Minecraft.func_71410_x().func_175599_af()) {
            @Override public ItemStack func_177082_d(EntityArrowCustom entity) { return new ItemStack(mcreator_poop.block, 1); }
        }
        );
    }

    /**
     * Hostile mob that fights both in melee and at range; implementing IRangedAttackMob is what
     * lets EntityAIAttackRanged call func_82196_d to fire.
     */
    public static class EntitypoopSlime extends EntityMob implements IRangedAttackMob {
        public EntitypoopSlime(World world) {
            super(world);
            func_70105_a(1F, 1F);
            field_70728_aV = 3;
            field_70178_ae = false;
            func_94061_f(false);
            // In both task lists the int is the priority, with lower values tried first. Goals go
            // on field_70714_bg and targeting tasks on field_70715_bh.
            field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
            // true asks nearby mobs of the same type to join the retaliation; the empty array
            // excludes no types.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new  Class[0]));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Added last but shares priority 1 with the first leap task. Arguments are move speed
            // 1.25, a 20-tick interval between shots and a 10-block reach.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }
        @Override public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
        /**
         * The drop item is read from a throwaway one-item stack, so mcreator_poop.block must
         * already be injected when drops are rolled.
         */
        @Override protected Item func_146068_u() {
            return new ItemStack(mcreator_poop.block, 1).func_77973_b();
        }
        @Override public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
        /**
         * The hurt sound (here) and the death sound (next line) resolve the same name in the sound
         * registry.
         */
        @Override public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death")); }
        @Override public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death")); }
        @Override protected float func_70599_aP() { return 1F; }
        @Override protected void func_110147_ax() {
            // super runs first so the base attribute instances exist before any value is set on
            // them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
            // field_111264_e is null-checked because calling func_111128_a on an absent instance
            // would throw NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
        /**
         * Needed by IRangedAttackMob; it has no effect on this mob.
         */
        public void func_184724_a(boolean swingingArms) {
        }
        /**
         * Called by the ranged AI. The arrow is spawned from this mob and aimed at the target with
         * an upward arc.
         */
        public void func_82196_d(EntityLivingBase target, float range) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            // targetY is the target's field_70163_u plus func_70047_e(), minus 1.1. dy is measured
            // from the new arrow's own field_70163_u, while dx and dz are measured from this mob.
            double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = targetY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // The arc grows with the squared horizontal distance passed to func_76133_a, scaled by
            // 0.2F. For example, dx=6 and dz=8 pass 36+64=100. The result is added to dy so the
            // shot aims above the target.
            float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
            // Until this call the arrow exists only as an object; without it nothing appears in
            // the world.
            this.field_70170_p.func_72838_d(entityarrow);
        }
        /**
         * Drops one mcreator_poop block item through func_145779_a with amount 1.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(mcreator_poop.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * Separate projectile class so it can have its own entry and renderer. The World-only
     * constructor is the one the entity registry uses to create instances reflectively; the
     * shooter form is used by func_82196_d.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) { super(world); }
        public EntityArrowCustom(World worldIn, double x, double y, double z) { super(worldIn, x, y, z); }
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) { super(worldIn, shooter); }
    }

	public static class Modelpoopslime extends ModelBase {
		private final ModelRenderer bone;

		public Modelpoopslime() {
			// Both 48s are set before bone is built, because a ModelRenderer copies these values
			// from its model when it is constructed.
			field_78090_t = 48;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone is anchored at (0, 24, 0). The box runs from -6 to 6 in x and z and from -11 to
			// 0 in y, a 12×11×12 block rising from the anchor, with texture offset 0, 1.
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -6.0F, -11.0F, -6.0F, 12, 11, 12, 0.0F, false));
		}
		/**
		 * Draws bone alone at the given scale; the limb, age and head arguments don't change the
		 * result.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}
		/**
		 * Copies x, y and z into the given renderer's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
