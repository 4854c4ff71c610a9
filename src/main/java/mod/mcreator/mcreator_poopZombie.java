/*
 * Defines a zombie-styled hostile mob that wanders, fights back and attacks players in melee, and
 * registers it. The constructor queues one entity-entry supplier on the troll_craft instance. init
 * adds natural spawns in mcreator_troll's biome. Client-only preInit builds a biped renderer with
 * held-item and armour layers, so the chest item set in the mob's constructor is drawn. Both drop
 * methods yield the mcreator_rottenPoop block item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poopZombie extends troll_craft.ModElement {
    public static final int ENTITYID = 23;
    public static final int ENTITYID_RANGED = 24;

    public mcreator_poopZombie(troll_craft instance) {
        super(instance);
        // Only the mob's entry is queued here, with the same tracker settings as poopSlime and its
        // own egg colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypoopZombie.class)
                .id(new ResourceLocation("troll_craft", "poopzombie"), ENTITYID).name("poopzombie")
                .tracker(64, 1, true).egg(-12046831, -13294584).build());
    }

    @Override public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = { mcreator_troll.biome };
        // Weight 12 is more than twice poopSlime's 5 in the same biome. Groups run from 3 to 30 in
        // the MONSTER category.
        EntityRegistry.addSpawn(EntitypoopZombie.class, 12, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event) {
        // The renderer is built inside the factory so each layer is constructed with the exact
        // renderer it is attached to.
        RenderingRegistry.registerEntityRenderingHandler(EntitypoopZombie.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F){
                @Override protected ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("troll_craft:textures/poopman.png");
                }
            };
            // Without this layer and the armour layer below, equipment on the mob would not be
            // drawn.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The override replaces both model fields with ModelZombie instances, so armour is
            // shaped to the zombie body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    /**
     * Melee-only hostile mob; unlike poopSlime it implements no ranged interface.
     */
    public static class EntitypoopZombie extends EntityMob {
        public EntitypoopZombie(World world) {
            super(world);
            func_70105_a(0.6F, 1.95F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Goals sit at priorities 1, 2, 3 and 5, and targeting tasks at 4 and 6. The 0.3
            // passed to wander and melee is a speed multiplier.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new  Class[0]));
            // The true flag keeps the mob chasing a target even after losing sight of it.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.3, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Every instance gets one Items.field_151027_R in the CHEST slot at construction.
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
        }

        @Override public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
        /**
         * The drop item is read from a throwaway stack, so mcreator_rottenPoop.block must already
         * be injected.
         */
        @Override protected Item func_146068_u() {
            return new ItemStack(mcreator_rottenPoop.block, 1).func_77973_b();
        }
        /**
         * Ambient, hurt and death sounds are looked up by name in the sound registry on each call.
         */
        @Override public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")); }
        @Override public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")); }
        @Override public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")); }
        @Override protected float func_70599_aP() { return 1F; }
        @Override protected void func_110147_ax() {
            // As in poopSlime, super runs first; here the second attribute gets 10 instead of 3.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The null check avoids a NullPointerException when field_111264_e has no instance.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * One mcreator_rottenPoop block item, amount 1.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(mcreator_rottenPoop.block, 1).func_77973_b(), 1);
        }
    }
}
