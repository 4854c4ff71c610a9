/*
 * Tests the variable storage and procedures directly, without loading the mod: each test builds
 * its own World, inventory and dependency maps and calls a static executeProcedure with them. It
 * then checks what changed or, through errorsOf, what was written to System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The world and map variables, and the procedures run on their own.
 */
class ProceduresTest {
	@Test
	void eachStorageKeepsOneInstanceOfEachKind() {
		World world = new World();
		mcreator_VarListtroll_craft.WorldVariables worldVariables = mcreator_VarListtroll_craft.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListtroll_craft.WorldVariables.get(world));
		mcreator_VarListtroll_craft.MapVariables mapVariables = mcreator_VarListtroll_craft.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListtroll_craft.MapVariables.get(world));
		// A new World gets its own WorldVariables, so values are kept per world.
		assertNotSame(worldVariables, mcreator_VarListtroll_craft.WorldVariables.get(new World()));
	}

	@Test
	void theTrashCanTakesOneItemFromSlotZero() {
		InventoryBasic inventory = new InventoryBasic("trash", false, 2);
		inventory.setInventorySlotContents(0, new ItemStack(new Item(), 5));
		inventory.setInventorySlotContents(1, new ItemStack(new Item(), 5));
		// The inventory sits two maps deep, under guiinventory then inherited, as the procedure
		// reads it.
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		mcreator_trashCanGuiItemPlacedInSlot.executeProcedure(dependencies);
		assertEquals(4, inventory.getStackInSlot(0).getCount());
		assertEquals(5, inventory.getStackInSlot(1).getCount());
		// Without the inherited entry the procedure must return quietly; the test passes if
		// nothing is thrown.
		guiinventory.remove("inherited");
		mcreator_trashCanGuiItemPlacedInSlot.executeProcedure(dependencies);
	}

	private static String errorsOf(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer; finally restores System.err even if the
		// procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds, so one message compares equal to its
		// text.
		return log.toString().trim();
	}

	@Test
	void aProcedureMissingADependencyLogsItAndDoesNothing() {
		assertEquals("Failed to load dependency guiinventory for procedure trashCanGuiItemPlacedInSlot!",
				errorsOf(() -> mcreator_trashCanGuiItemPlacedInSlot.executeProcedure(new HashMap<>())));
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		assertEquals("Failed to load dependency x for procedure invisiblePigMobDies!",
				errorsOf(() -> mcreator_invisiblePigMobDies.executeProcedure(dependencies)));
		// No explosion is recorded: the procedure stops at the missing x even though world was
		// given.
		assertEquals(0, world.explosions.size());
		assertEquals("Failed to load dependency entity for procedure hotPotatoFoodEaten!",
				errorsOf(() -> mcreator_hotPotatoFoodEaten.executeProcedure(new HashMap<>())));
	}
}
