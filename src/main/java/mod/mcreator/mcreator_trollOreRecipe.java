/*
 * Adds one smelting recipe during init, when the item and block holders it reads are already
 * filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollOreRecipe extends troll_craft.ModElement {
	public mcreator_trollOreRecipe(troll_craft instance) {
		super(instance);
	}

	/**
	 * Smelting one mcreator_trollBlock.block gives one troll ingot and 3 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_trollBlock.block, 1),
				new ItemStack(mcreator_trollIngot.block, 1), 3f);
	}
}
