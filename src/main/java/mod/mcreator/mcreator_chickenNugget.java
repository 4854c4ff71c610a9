/*
 * Adds the edible item troll_craft:chickennugget. The constructor queues a food-item supplier with
 * the owner, and on the client the inventory model is bound to the holder field once registration
 * has injected it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chickenNugget extends troll_craft.ModElement {

	@GameRegistry.ObjectHolder("troll_craft:chickennugget")
	public static final Item block = null;

	public mcreator_chickenNugget(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the injected holder field, so it can only run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("troll_craft:chickennugget", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// These are the ItemFood constructor arguments: hunger amount 2, saturation modifier
			// 0.3, and true for the wolf-food flag.
			super(2, 0.3f, true);

			func_77655_b("chickennugget");
			setRegistryName("chickennugget");

			func_77637_a(mcreator_trollCraftCreativeTab.tab);

			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
