/*
 * During initialization it registers a smelting recipe that turns one poop item into one cooked
 * poop, giving 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedPoopRecipe extends troll_craft.ModElement {
	public mcreator_cookedPoopRecipe(troll_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init because both holder fields must already have been injected by item
		// registration; otherwise the stacks would be built from null.
		GameRegistry.addSmelting(new ItemStack(mcreator_poop.block, 1),
				new ItemStack(mcreator_cookedPoop.block, 1), 3F);
	}
}
