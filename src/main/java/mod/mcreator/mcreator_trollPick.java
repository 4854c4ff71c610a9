/*
 * Adds a pickaxe built on a tool material created inside its supplier. The anonymous subclass
 * reports one tool class. Forge fills the static holder after registration as trollpick, and
 * registerModels then binds that item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollPick extends troll_craft.ModElement {
	/**
	 * Filled by Forge with the item registered as trollpick.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollpick") public static final Item block = null;
	public mcreator_trollPick(troll_craft instance) {
		super(instance);
		// Material values in order: harvest level 3, 300 uses, efficiency 4, damage 4,
		// enchantability 5, created anew on each supplier call.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TROLLPICK", 3, 300, 4f, 4f, 5)) {

			// Builds a one-entry map and returns only its key set, so the pick reports the single
			// tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("trollpick").setRegistryName("trollpick").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:trollpick", "inventory"));
	}
}
