package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The four mobs: the troll, the invisible pig, the poop slime and the poop zombie.
 */
class MobsTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load("mod.mcreator.troll_craft");
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return entries;
	}

	@Test
	void theTrollBreedsWithHotPotatoesDropsATrollFaceAndSickensWhoTouchesIt() {
		mcreator_trolll.Entitytrolll troll = new mcreator_trolll.Entitytrolll(world);
		assertEquals(2, troll.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(6, troll.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(6, troll.func_110143_aJ());
		assertEquals(3, troll.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(List.of("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "6 EntityAIAttackMelee", "3 EntityAIMate"),
				tasks(troll.field_70714_bg));
		assertEquals(List.of("4 EntityAINearestAttackableTarget", "5 EntityAINearestAttackableTarget"), tasks(troll.field_70715_bh));
		assertTrue(troll.func_70877_b(new ItemStack(mcreator_hotPotato.block)));
		assertFalse(troll.func_70877_b(new ItemStack(mcreator_donut.block)));
		assertFalse(troll.func_70877_b(null));
		mcreator_trolll.Entitytrolll child = (mcreator_trolll.Entitytrolll) troll.func_90011_a(troll);
		assertNotSame(troll, child);
		assertSame(world, child.field_70170_p);
		assertSame(mcreator_trollFace.block, troll.func_146068_u());
		troll.func_70100_b_(player);
		assertEquals(60, player.getActivePotionEffect(MobEffects.field_76431_k).getDuration());
		assertEquals("block.fire.ambient", troll.func_184639_G().getSoundName().getPath());
		assertEquals("entity.bat.hurt", troll.func_184601_bQ(null).getSoundName().getPath());
		assertEquals("entity.cow.death", troll.func_184615_bR().getSoundName().getPath());
	}

	@Test
	void theInvisiblePigShowsItsHealthExplodesOnDeathAndDropsPorkchop() throws Exception {
		mcreator_invisiblePig.EntityinvisiblePig pig = new mcreator_invisiblePig.EntityinvisiblePig(world);
		Field field = pig.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(pig);
		pig.func_70071_h_();
		assertEquals(1.0F, bossInfo.getPercent());
		pig.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		pig.func_184203_c(player);
		assertTrue(bossInfo.getPlayers().isEmpty());
		pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		pig.setHealth(5);
		pig.func_70071_h_();
		assertEquals(0.25F, bossInfo.getPercent());
		pig.field_70165_t = 3.7;
		pig.field_70163_u = 64.2;
		pig.field_70161_v = -2.5;
		pig.func_70645_a(new DamageSource("generic"));
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -2.0, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size));
		assertSame(Items.field_151147_al, pig.func_146068_u());
		pig.field_70138_W = 1.0F;
		pig.func_191986_a(0, 1, 0);
		assertEquals(0.5F, pig.field_70138_W);
		assertEquals(0.02F, pig.field_70747_aH);
	}

	@Test
	void thePoopSlimeShootsOnePoopArrowAtItsTargetAndDropsPoop() {
		mcreator_poopSlime.EntitypoopSlime slime = new mcreator_poopSlime.EntitypoopSlime(world);
		player.field_70165_t = 10;
		slime.func_82196_d(player, 1);
		assertEquals(1, world.loadedEntityList.size());
		mcreator_poopSlime.EntityArrowCustom arrow = (mcreator_poopSlime.EntityArrowCustom) world.loadedEntityList.get(0);
		assertTrue(arrow.field_70159_w > 1.2 && Math.abs(arrow.field_70179_y) < 0.6, arrow.field_70159_w + " " + arrow.field_70179_y);
		assertSame(mcreator_poop.block, slime.func_146068_u());
	}

	@Test
	void thePoopZombieWearsALeatherChestplateAndDropsRottenPoop() {
		mcreator_poopZombie.EntitypoopZombie zombie = new mcreator_poopZombie.EntitypoopZombie(world);
		assertSame(Items.field_151027_R, zombie.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_rottenPoop.block, zombie.func_146068_u());
	}
}
