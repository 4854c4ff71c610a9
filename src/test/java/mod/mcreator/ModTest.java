/*
 * Checks the mod after one static load: the @BeforeAll step passes the mod's class name to
 * Main.load, which fills the Forge registries, the object holder fields, the model bindings and
 * Main.renderers. Each test then only reads that shared state. Main.load returns early once a mod
 * is set, so the exact counts and orders asserted here hold only while nothing else adds entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loading, the creative tab, smelting, fuel, spawns and the client side, after the mod is loaded as the start loads it.
 */
class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must be the fully qualified mod class: Main.load reads its @Mod id and builds it through
		// a public no-argument constructor.
		Main.load("mod.mcreator.troll_craft");
	}

	@Test
	void loadRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			entities.add(entry.getRegistryName().getPath() + " " + entry.networkId);
		// List equality is order-sensitive, so this fixes the order getValuesCollection yields as
		// well as each registry path and network id.
		assertEquals(List.of("invisiblepig 17", "poopslime 37", "entitybulletpoopslime 38", "poopzombie 23", "trolll 39"), entities);
		assertEquals("troll_craft:troll", ForgeRegistries.BIOMES.getValuesCollection().iterator().next().getRegistryName().toString());
		int holders = 0;
		// getFields sees only public fields, inherited ones included, so a non-public holder is
		// not checked or counted here.
		for (troll_craft.ModElement element : troll_craft.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(34, holders);
	}

	@Test
	void everyItemButBubbleAndSIsInTheModsTab() {
		// The expected tab is null for bubble and s and the mod's tab for every other item;
		// assertSame compares identity.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item == mcreator_bubble.block || item == mcreator_s.block ? null : mcreator_trollCraftCreativeTab.tab,
					item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void smeltingGivesEachRecipesResultAndExperience() {
		assertSmelts(new ItemStack(mcreator_poop.block), mcreator_cookedPoop.block, 3);
		assertSmelts(new ItemStack(Items.field_151168_bH), mcreator_hotPotato.block, 2);
		assertSmelts(new ItemStack(mcreator_trollBlock.block, 1), mcreator_trollIngot.block, 3);
		assertSmelts(new ItemStack(mcreator_okOre.block, 1), mcreator_ok.block, 2);
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_trollIngot.block)));
	}

	/**
	 * Only for inputs that have a recipe: with none, func_77973_b is called on null and the helper
	 * throws before asserting; experience is compared as an exact float.
	 */
	private static void assertSmelts(ItemStack input, Item result, float experience) {
		assertSame(result, GameRegistry.getSmeltingResult(input).func_77973_b());
		assertEquals(experience, GameRegistry.getSmeltingExperience(input));
	}

	@Test
	void fuelBurnTimesComeFromTheElements() {
		assertEquals(1, GameRegistry.getFuelValue(new ItemStack(mcreator_satisfyingCoal.block)));
		assertEquals(5000, GameRegistry.getFuelValue(new ItemStack(mcreator_trollFace.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_poop.block)));
	}

	@Test
	void threeMobsSpawnInTheTrollBiomeWhichIsInWorldGeneration() {
		List<String> spawns = new ArrayList<>();
		// Types go in enum order and each list in its own order, so the order is fixed too; for
		// example EntitypoopZombie is MONSTER, weight 12, in groups of 3 to 30.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : mcreator_troll.biome.getSpawnableList(type))
				spawns.add(entry.entityClass.getSimpleName() + " " + type + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		assertEquals(List.of("EntitypoopSlime MONSTER 5 3-10", "EntitypoopZombie MONSTER 12 3-30", "Entitytrolll CREATURE 6 1-8"), spawns);
		assertSame(mcreator_troll.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelAndRendererTextureIsOnTheClasspath() throws Exception {
		// assertResource also fails on null, which modelPath gives for an item with no bound
		// model, so each item needs a binding and its JSON file.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertResource(Main.modelPath(item));
		assertEquals(5, Main.renderers.size());
		for (Class<? extends Entity> type : Main.renderers.keySet()) {
			Entity entity = type.getConstructor(World.class).newInstance(new World());
			Render<Entity> render = (Render<Entity>) Main.renderers.get(type);
			// Item renderers draw a stack instead of a texture file, so for them the check is that
			// the drawn item is the poop item.
			if (render instanceof RenderSnowball)
				assertSame(mcreator_poop.block, ((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b());
			else
				assertResource(Main.texturePath(render.textureFor(entity)));
		}
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("troll_craft"));
	}

	private static void assertResource(String path) {
		assertNotNull(path);
		assertNotNull(ModTest.class.getClassLoader().getResource(path), path);
	}
}
