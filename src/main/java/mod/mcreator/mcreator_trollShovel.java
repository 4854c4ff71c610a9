/*
 * Adds a shovel built on a tool material created inside its supplier. The anonymous subclass
 * reports one tool class. Forge fills the static holder after registration as trollshovel, and
 * registerModels then binds that item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollShovel extends troll_craft.ModElement {
	/**
	 * Filled by Forge with the item registered as trollshovel.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollshovel")
	public static final Item block = null;
	public mcreator_trollShovel(troll_craft instance) {
		super(instance);
		// Material values in order: harvest level 3, 300 uses, efficiency 4, damage 5,
		// enchantability 2, created anew on each supplier call.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TROLLSHOVEL", 3, 300, 4f, 5f, 2)) {
			// Builds a one-entry map and returns only its key set, so the shovel reports the
			// single tool class "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("trollshovel").setRegistryName("trollshovel").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:trollshovel", "inventory"));
	}
}
