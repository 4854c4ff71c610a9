/*
 * Adds a plain stackable item. The constructor queues a supplier for ItemCustom; after
 * registration as trollingot the holder is filled and registerModels maps it to its inventory
 * model. ItemCustom fixes its properties in the constructor, answers its overridden queries with
 * constants, and adds a tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollIngot extends troll_craft.ModElement {
	/**
	 * Injected with the registered ItemCustom; read by registerModels and by the smelting recipe.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollingot")
	public static final Item block = null;
	public mcreator_trollIngot(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:trollingot", "inventory"));
	}

	/**
	 * Registry name trollingot must match the holder annotation.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("trollingot");
			setRegistryName("trollingot");
			func_77637_a(mcreator_trollCraftCreativeTab.tab);
		}

		/**
		 * Always 0, whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Always 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		/**
		 * Appends one fixed line after the superclass's lines.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can Only Be Crafted Into Troll Flint And Steel and Troll Blocks That Can Be used To make a Portal and Armor");
		}
	}
}
