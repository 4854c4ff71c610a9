/*
 * In init, registers a furnace recipe that smelts one Items.field_151168_bH into one
 * mcreator_hotPotato item for 2 experience; the item field is read here because it is null until
 * Forge fills it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotpotatoRecipe extends troll_craft.ModElement {
	public mcreator_hotpotatoRecipe(troll_craft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, 1), new ItemStack(mcreator_hotPotato.block, 1), 2);
	}
}
