package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_invisiblePigMobDies extends troll_craft.ModElement {
	public mcreator_invisiblePigMobDies(troll_craft instance) {
		super(instance);
	}

	/**
	 * Makes an explosion of strength 4 where the pig died; each missing dependency logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure invisiblePigMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure invisiblePigMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure invisiblePigMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure invisiblePigMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
