/*
 * Registers the stackable item troll_craft:bubble and its client inventory model. It follows the
 * same steps as the other items: the constructor queues a supplier with the owner, and
 * registerModels uses the holder field Forge injects after registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bubble extends troll_craft.ModElement {

	/**
	 * This stays null until Forge injects the registered item, so anything read from it earlier is
	 * null.
	 */
	@GameRegistry.ObjectHolder("troll_craft:bubble")
	public static final Item block = null;

	public mcreator_bubble(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This needs the injected field. Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("troll_craft:bubble", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("bubble");
			setRegistryName("bubble");

			// This receives null, where the other items shown pass
			// mcreator_trollCraftCreativeTab.tab.
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
