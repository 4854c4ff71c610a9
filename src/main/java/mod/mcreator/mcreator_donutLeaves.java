/*
 * Registers the block troll_craft:donutleaves with its ItemBlock and maps the item's inventory
 * model on the client. The block supplier is queued before the item supplier, and the item
 * supplier reads the injected block field. So blocks must be registered and injected before items
 * are built. Breaking the block yields the donut item, and its tooltip adds a fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_donutLeaves extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:donutleaves")
	public static final Block block = null;
	public mcreator_donutLeaves(troll_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs, not now, because at construction time
		// it is still null. The ItemBlock reuses the block's registry name, so both are
		// troll_craft:donutleaves.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is taken from the injected block, so this only works once block registration
		// has completed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("troll_craft:donutleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("donutleaves");
			func_149663_c("donutleaves");
			func_149672_a(SoundType.field_185850_c);
			// Tool class shovel with level -1. The log uses axe at -1, and the planks use axe at
			// 0.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.6f);
			func_149752_b(1.0f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_trollCraftCreativeTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries come first, and the fixed line is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Hehe This Should Be Leaves");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_donut.block, 1).func_77973_b();
		}
	}
}
