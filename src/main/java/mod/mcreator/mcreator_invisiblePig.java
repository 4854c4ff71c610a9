/*
 * Registers a creature entity as troll_craft:invisiblepig with numeric id 17, and on the client
 * binds it to a pig-model renderer with its own texture. The nested EntityinvisiblePig sets its AI
 * tasks and attributes and uses one ghast sound for all three sound hooks. It shows a red boss bar
 * to each player passed to func_184178_b, and refreshes the bar's progress every tick from a value
 * ratio. On death it reports its truncated coordinates and its world to
 * mcreator_invisiblePigMobDies. Its movement override switches between a path driven by its first
 * listed entity and the inherited path.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_invisiblePig extends troll_craft.ModElement {
	/**
	 * Numeric id passed with the resource name to EntityEntryBuilder.id; it must not clash with
	 * another entity id registered by this mod.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public mcreator_invisiblePig(troll_craft instance) {
		super(instance);
		
		// Registration is deferred in a supplier; tracker(64, 1, true) gives a tracking range of
		// 64, an update interval of 1 and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinvisiblePig.class)
				.id(new ResourceLocation("troll_craft", "invisiblepig"), ENTITYID).name("invisiblepig").tracker(64, 1, true).egg(1509949439, 1979711487).build());


	}
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: a RenderLiving with the vanilla pig model and a 0.5 shadow size, whose
		// texture method always returns the troll_craft path given below.
		RenderingRegistry.registerEntityRenderingHandler(EntityinvisiblePig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("troll_craft:textures/this is invisible (1).png");
				}
			};
		});
	}
	public static class EntityinvisiblePig extends EntityCreature {
		public EntityinvisiblePig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("LEEELEELEEEELEEEEELEEEEEELLLLLLLLEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEELEEEEEEEEEEEEEEEEEEEEEEEEEEEE");
			func_174805_g(true);
			// Each func_75776_a call pairs a priority with a task; field_70714_bg gets the
			// behaviour tasks, and field_70715_bh gets only the two target-choosing ones at 6 and
			// 14.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// 1000.0f is the maximum distance at which it watches players.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 1000.0f));
			// Keeps away from players within 25 blocks, at speed 3 whether far or near.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 25.0f, 3, 3));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			// Follows players holding the item from mcreator_trollFace.block at speed 1.0; false
			// means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0,
					new ItemStack(mcreator_trollFace.block, 1).func_77973_b(), false));
			// Chooses other EntityinvisiblePig instances as targets, with no sight check and only
			// when nearby.
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityinvisiblePig.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound hooks look up the same ghast scream by its name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so an x of -3.7 gives -3 rather than the -4 a
			// floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			// Because super runs first, the inherited death handling happens before the procedure
			// is called.
			mcreator_invisiblePigMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when func_110148_a returns non-null for it, so a
			// creature without that attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int looting) {
			// Drops one mcreator_pistol item through func_145779_a; the looting argument is not
			// read.
			this.func_145779_a(new ItemStack(mcreator_pistol.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs right after super(world) and before the constructor body, so the
		 * bar title reads func_145748_c_() before func_96094_a is called.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player joins the boss bar each time this tracking hook runs, and the matching
			// hook below removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(), so 5 of 10 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float forward, float vertical) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// This branch dereferences entity, so it relies on the two checks holding only when
			// the list above is non-empty.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the first entity's field_70177_z and half of its field_70125_A; for
				// example, 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// An attribute value of 1, as set in func_110147_ax, gives a speed of 0.225,
					// after which super moves with input (0, 0, 1).
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, the three motion fields are zeroed instead of
					// moving.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal step since the previous position, times 4 and capped at 1;
				// field_70721_aZ then moves 40% of the way toward it, so from 0 with a swing of
				// 0.4 it becomes 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise it restores 0.5 and 0.02 and passes the inputs unchanged to the
				// inherited movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, forward, vertical);
			}
		}

	}
}
