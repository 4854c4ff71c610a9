/*
 * Adds a hoe built on a tool material created inside its supplier. The anonymous subclass reports
 * one tool class. The static holder receives the registered item, and registerModels binds it to
 * its inventory model, so that call must come after item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollHoe extends troll_craft.ModElement {
	/**
	 * Filled by Forge with the item registered as trollhoe.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollhoe") public static final Item block = null;
	public mcreator_trollHoe(troll_craft instance) {
		super(instance);
		// Material values in order: harvest level 1, 300 uses, efficiency 4, damage 5,
		// enchantability 2. The material is created inside the supplier, so each call adds it
		// afresh.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TROLLHOE", 1, 300, 4f, 5f, 2)) {
			// Builds a one-entry map and returns its key set, so the hoe reports exactly one tool
			// class, "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("trollhoe").setRegistryName("trollhoe").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:trollhoe", "inventory"));
	}
}
