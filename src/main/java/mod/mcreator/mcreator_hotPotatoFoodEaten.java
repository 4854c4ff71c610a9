package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_hotPotatoFoodEaten extends troll_craft.ModElement {
	public mcreator_hotPotatoFoodEaten(troll_craft instance) {
		super(instance);
	}

	/**
	 * Sets the eater on fire for 5 seconds; a missing entity logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hotPotatoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
