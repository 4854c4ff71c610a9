package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;

/**
 * Foods, tools, armor, blocks and plain items, as registered by the mod.
 */
class ItemsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load("mod.mcreator.troll_craft");
	}

	private ItemStack eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		return ((ItemFood) food).func_77654_b(stack, world, player);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void eatingFeedsThePlayerAndGivesEachFoodsEffects() {
		player.foodLevel = 0;
		assertEquals(1, eat(mcreator_chickenNugget.block).getCount());
		assertEquals(2, player.foodLevel);
		assertNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		eat(mcreator_donut.block);
		assertEquals(7, player.foodLevel);
		assertEffect(MobEffects.field_76428_l, 600, 0);
		eat(mcreator_cookedPoop.block);
		assertEquals(20, player.foodLevel);
		assertEffect(MobEffects.field_76422_e, 600, 0);
		assertEffect(MobEffects.field_76432_h, 60, 1);
		assertEffect(MobEffects.field_180152_w, 60, 5);
		assertEffect(MobEffects.field_76430_j, 60, 1);
		assertEffect(MobEffects.field_76426_n, 60, 10000);
		assertEffect(MobEffects.field_76427_o, 60, 10000);
		assertEffect(MobEffects.field_188425_z, 60, 100);
		eat(mcreator_hotPotato.block);
		assertEquals(100, player.fireTicks);
	}

	@Test
	void toolsTakeTheirMaterialsAndReportOneToolClass() {
		assertEquals(50, mcreator_stikk.block.getMaxDamage());
		assertEquals(103, ((ItemSword) mcreator_stikk.block).getAttackDamage());
		assertEquals(Set.of("sword"), mcreator_stikk.block.getToolClasses(null));
		assertEquals(9, ((ItemSword) mcreator_trollSword.block).getAttackDamage());
		assertEquals(Set.of("sword"), mcreator_trollSword.block.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), mcreator_trollPick.block.getToolClasses(null));
		assertEquals(Set.of("spade"), mcreator_trollShovel.block.getToolClasses(null));
		assertEquals(Set.of("hoe"), mcreator_trollHoe.block.getToolClasses(null));
		for (Item tool : new Item[] { mcreator_trollSword.block, mcreator_trollPick.block, mcreator_trollShovel.block, mcreator_trollHoe.block })
			assertEquals(300, tool.getMaxDamage());
	}

	@Test
	void eachArmorPieceProtectsByItsSlot() {
		assertEquals(2, ((ItemArmor) mcreator_trollArmor.helmet).damageReduceAmount);
		assertEquals(6, ((ItemArmor) mcreator_trollArmor.body).damageReduceAmount);
		assertEquals(5, ((ItemArmor) mcreator_trollArmor.legs).damageReduceAmount);
		assertEquals(2, ((ItemArmor) mcreator_trollArmor.boots).damageReduceAmount);
	}

	private static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		block.func_190948_a(null, null, lines, null);
		return lines;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(null, null, lines, null);
		return lines;
	}

	@Test
	void blocksDropRenderAndSustainPlantsAsWritten() {
		Random rand = new Random();
		assertSame(mcreator_donut.block, mcreator_donutLeaves.block.func_180660_a(null, rand, 0));
		assertFalse(mcreator_donutLeaves.block.func_149662_c(null));
		assertSame(mcreator_trollDirt.block, ((ItemBlock) mcreator_trollGrassBlock.block.func_180660_a(null, rand, 0)).getBlock());
		assertSame(Blocks.field_150347_e, ((ItemBlock) mcreator_trollStoneBlock.block.func_180660_a(null, rand, 0)).getBlock());
		assertSame(Items.AIR, mcreator_xrayBlock.block.func_180660_a(null, rand, 0));
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_xrayBlock.block.func_180664_k());
		assertTrue(((mcreator_trollDirt.BlockCustom) mcreator_trollDirt.block).canSustainPlant(null, null, null, null, null));
		assertTrue(((mcreator_trollGrassBlock.BlockCustom) mcreator_trollGrassBlock.block).canSustainPlant(null, null, null, null, null));
		assertEquals(List.of("Hehe This Should Be Leaves"), tooltip(mcreator_donutLeaves.block));
		assertEquals(List.of("Bwook"), tooltip(mcreator_trollStoneBlock.block));
		assertEquals(List.of("This Block Is Used To Xray UnderGround!"), tooltip(mcreator_xrayBlock.block));
	}

	@Test
	void itemsShowTheirTooltipsAndStackSizes() {
		assertEquals(List.of("Ammo For All Guns"), tooltip(mcreator_ak47Ammo.block));
		assertEquals(List.of("a Picture Of me"), tooltip(mcreator_s.block));
		assertEquals(List.of("Smelts Instantly"), tooltip(mcreator_satisfyingCoal.block));
		assertTrue(mcreator_satisfyingCoal.block.func_77636_d(null));
		assertFalse(mcreator_trollIngot.block.func_77636_d(null));
		assertTrue(tooltip(mcreator_trollIngot.block).get(0).startsWith("Can Only Be Crafted Into Troll Flint And Steel"));
		assertEquals(List.of(), tooltip(mcreator_bubble.block));
		for (Item item : new Item[] { mcreator_ak47Ammo.block, mcreator_s.block, mcreator_satisfyingCoal.block, mcreator_trollIngot.block,
				mcreator_bubble.block })
			assertEquals(64, item.getItemStackLimit());
	}
}
