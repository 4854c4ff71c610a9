/*
 * Adds a breedable animal mob together with its spawn rule, client renderer and box model. The
 * constructor queues an entity entry supplier. init registers natural spawning in the biome held
 * by mcreator_troll.biome, and preInit on the client pairs the entity class with a RenderLiving
 * that draws Modeltrolll with one fixed texture. Entitytrolll sets its goals in its constructor,
 * returns fixed sounds, breeds with the hot potato item, drops the troll face item, and forwards
 * player collisions to a procedure through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trolll extends troll_craft.ModElement {

    /**
     * Numeric id passed along with the troll_craft:trolll resource location when the entry is
     * built.
     */
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;

    public mcreator_trolll(troll_craft instance) {
        super(instance);
        // The tracker uses range 64, updates every tick and sends velocity. The egg takes its two
        // colours as signed ints.
        instance.entities
                .add(() -> EntityEntryBuilder.create().entity(Entitytrolll.class).id(new ResourceLocation("troll_craft", "trolll"), ENTITYID)
                        .name("trolll").tracker(64, 1, true).egg(-6710887, -13421773).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // mcreator_troll.biome is read when init runs, so it must already be set by then.
        Biome[] spawnBiomes = new Biome[]{mcreator_troll.biome};
        // Spawn weight 6, in groups of 1 to 8, counted in the CREATURE category.
        EntityRegistry.addSpawn(Entitytrolll.class, 6, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitytrolll.class, renderManager -> {
            // Shadow size 0.3. Every trolll is drawn with the same model and texture path,
            // whichever entity is passed in.
            return new RenderLiving(renderManager, new Modeltrolll(), 0.3f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("troll_craft:textures/trolltexture.png");
                }
            };
        });
    }

    public static class Entitytrolll extends EntityAnimal {

        public Entitytrolll(World world) {
            super(world);
            func_70105_a(0.8F, 0.8F);
            field_70728_aV = 4;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();

            // When goals conflict, lower numbers win: wander at 1 outranks melee attack at 6.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Targeting goals go into a separate list from the movement goals. Both of them pick
            // players, and the second is limited to the EntityPlayerMP subclass.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 2, true));
            // Shares priority 3 with swimming. Mating depends on the item accepted by
            // func_70877_b.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The one-item stack is built only to read back its Item, so the count plays no part.
            return new ItemStack(mcreator_trollFace.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks up the sound by its vanilla resource name in the sound registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The procedure gets the colliding player under the key entity, so this key must match
            // what the procedure reads.
            mcreator_trolllPlayerCollidesWithThisMob.executeProcedure(dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values 2 and 6 are set on two existing attributes before the third attribute is
            // registered.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            // Registering comes before the lookup below, so setting the base value to 3 can find
            // the attribute. The null check skips that step if the lookup still returns nothing.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public Entitytrolll createChild(EntityAgeable ageable) {
            // The partner argument is ignored, and the child is a new trolll in this entity's
            // world.
            return new Entitytrolll(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns 1.3 unless func_70631_g_ is true, in which case field_70131_O is returned.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected before its item is read.
            if (stack == null)
                return false;
            // Compares Item identity, so a stack of the hot potato item qualifies whatever its
            // count.
            if (new ItemStack(mcreator_hotPotato.block, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        protected void dropRareDrop(int looting) {
            // looting is ignored, and exactly one troll face item is dropped.
            this.func_145779_a(new ItemStack(mcreator_trollFace.block, 1).func_77973_b(), 1);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // This breeding path delegates to createChild, so both produce a new trolll the same
            // way.
            return createChild(ageable);
        }

    }

    public static class Modeltrolll extends ModelBase {
        private final ModelRenderer Troll;

        public Modeltrolll() {
            field_78090_t = 16;
            field_78089_u = 16;

            Troll = new ModelRenderer(this);
            // Every box below ends at or above y 0 relative to this rotation point.
            Troll.func_78793_a(0.0F, 24.0F, 0.0F);


            // Each ModelBox takes texture offset, then corner x, y, z, then size. This box spans x
            // 3..5, y -2..0 and z -1..1.
            Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, 3.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

            Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, 5.0F, -10.0F, -1.0F, 4, 2, 2, 0.0F, false));

            // The largest box, 10 by 11 by 4, spans x -5..5, y -13..-2 and z -2..2, and the
            // smaller boxes sit around it.
            Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -5.0F, -13.0F, -2.0F, 10, 11, 4, 0.0F, false));

            Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -5.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

            Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -9.0F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));

            Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -9.0F, -10.0F, -1.0F, 4, 2, 2, 0.0F, false));

            // The only box that uses texture offset 8,12 instead of 0,0.
            Troll.field_78804_l.add(new ModelBox(Troll, 8, 12, 7.0F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // All animation arguments are ignored, so the model renders the same static pose on
            // every frame.
            Troll.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the x, y and z angles in that order onto the given renderer.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
