/*
 * Adds the edible item troll_craft:donut through the owner's supplier queue. On the client it
 * binds the inventory model to the holder field once registration has injected it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_donut extends troll_craft.ModElement {

	/**
	 * Besides model binding, this field is also read as the drop of the donut leaves block, so
	 * that block depends on this item being registered.
	 */
	@GameRegistry.ObjectHolder("troll_craft:donut")
	public static final Item block = null;

	public mcreator_donut(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("troll_craft:donut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// These are the ItemFood arguments: hunger 5, saturation modifier 0.3, and false, so
			// it is not marked as wolf food.
			super(5, 0.3f, false);

			func_77655_b("donut");
			setRegistryName("donut");

			// The PotionEffect lasts 600 ticks, which is 30 seconds, with amplifier 0. The second
			// argument is 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1f);

			func_77637_a(mcreator_trollCraftCreativeTab.tab);

			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
