/*
 * Registers the stackable item troll_craft:ak47ammo and binds its inventory model on the client.
 * The constructor queues a supplier in the owner's items list, and Forge injects the registered
 * item into the holder field. registerModels then reads that field, so it only works after item
 * registration has run. The item's tooltip gets one fixed line after the parent's entries.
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

public class mcreator_ak47Ammo extends troll_craft.ModElement {

	/**
	 * Declared null here. Forge's object-holder injection replaces it with the registered item
	 * whose name matches the annotation.
	 */
	@GameRegistry.ObjectHolder("troll_craft:ak47ammo")
	public static final Item block = null;

	public mcreator_ak47Ammo(troll_craft instance) {
		super(instance);
		// A supplier is queued instead of an item, so the item is only built when the owner
		// processes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and uses the injected field. Metadata 0 is the only variant
		// mapped to a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("troll_craft:ak47ammo", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("ak47ammo");
			setRegistryName("ak47ammo");

			func_77637_a(mcreator_trollCraftCreativeTab.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries are added first, so the fixed text comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ammo For All Guns");
		}

	}

}
