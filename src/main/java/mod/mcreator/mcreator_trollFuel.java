/*
 * Supplies fuel values: a stack whose item is the same as the item of a stack built from
 * mcreator_trollFace.block yields 5000, and every other stack yields 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_trollFuel extends troll_craft.ModElement {

	public mcreator_trollFuel(troll_craft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_trollFace.block).func_77973_b())
			return 5000;
		return 0;
	}
}
