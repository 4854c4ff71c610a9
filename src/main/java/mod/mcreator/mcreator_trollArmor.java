/*
 * Defines a four-piece armor set from one shared material. The constructor queues one item
 * supplier per slot onto instance.items. Once those items are registered under the names below,
 * Forge fills the static holders, and registerModels binds each item to its inventory model. The
 * holders stay null until that injection, so registerModels relies on running after item
 * registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollArmor extends troll_craft.ModElement {
	/**
	 * Forge fills this with the item registered as trollarmorhelmet; the name must match the
	 * setRegistryName call in the helmet supplier or the field stays null.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("troll_craft:trollarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("troll_craft:trollarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("troll_craft:trollarmorboots")
	public static final Item boots = null;
	public mcreator_trollArmor(troll_craft instance) {
		super(instance);
		// Built once per constructor call and captured by all four suppliers. Reductions are read
		// in slot order feet, legs, chest, head, so boots give 2, leggings 5, chestplate 6 and
		// helmet 2 armor points. The durability factor 10 multiplies the vanilla per-slot base, so
		// a helmet gets 11 × 10 = 110 uses. Enchantability is 9, no equip sound is given, and
		// toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROLLARMOR",
				"troll_craft:trollarmor", 10, new int[] { 2, 5, 6, 2 }, 9, null, 1f);
		// Each supplier builds a fresh item when called; the four differ only in slot and name,
		// and those names must stay aligned with the holder annotations.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trollarmorhelmet")
						.setRegistryName("trollarmorhelmet").func_77637_a(mcreator_trollCraftCreativeTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trollarmorbody")
						.setRegistryName("trollarmorbody").func_77637_a(mcreator_trollCraftCreativeTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trollarmorlegs")
						.setRegistryName("trollarmorlegs").func_77637_a(mcreator_trollCraftCreativeTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trollarmorboots")
						.setRegistryName("trollarmorboots").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	/**
	 * Client-only: metadata 0 of each item points to the model named after its registry name, with
	 * the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("troll_craft:trollarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("troll_craft:trollarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("troll_craft:trollarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("troll_craft:trollarmorboots", "inventory"));
	}
}
