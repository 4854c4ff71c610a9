/*
 * Registers the block troll_craft:donutlog and a matching ItemBlock, along with its client
 * inventory model and a fixed tooltip line. The block and item suppliers are queued in that order.
 * Because the item supplier reads the injected block field, items must be built after block
 * registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_donutLog extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:donutlog")
	public static final Block block = null;
	public mcreator_donutLog(troll_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item share troll_craft:donutlog.
		// If this ran before injection, the null field would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected block is passed in here, so this can only run after registration has filled
		// the field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("troll_craft:donutlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("donutlog");
			func_149663_c("donutlog");
			func_149672_a(SoundType.field_185848_a);
			// Axe tool class at level -1, compared with level 0 on the planks block.
			setHarvestLevel("axe", -1);
			// The values 1.0 and 3.0 here compare with 1.5 and 2.5 on the planks and 0.6 and 1.0
			// on the leaves.
			func_149711_c(1.0f);
			func_149752_b(3.0f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_trollCraftCreativeTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip entries come first, and the fixed line is added last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("No this is not Cotten Candy!");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
