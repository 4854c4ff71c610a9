/*
 * In init, registers a furnace recipe that smelts one mcreator_okOre block into one
 * mcreator_ok.block item for 2 experience; both fields are read here, at init time, instead of in
 * the constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_okOreIntoOkRecipe extends troll_craft.ModElement {
	public mcreator_okOreIntoOkRecipe(troll_craft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_okOre.block, 1), new ItemStack(mcreator_ok.block, 1),
				2);
	}
}
