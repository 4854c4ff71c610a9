/*
 * Adds a grass-like block that accepts any plant and drops troll dirt instead of itself. The
 * constructor queues a block supplier and a lazily evaluated item supplier that reads the block
 * holder after registration. registerModels binds the item form to its inventory model.
 * BlockCustom sets fixed properties, the tooltip, the plant rule and the drop, which depends on
 * the mcreator_trollDirt holder being filled.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollGrassBlock extends troll_craft.ModElement {
	/**
	 * Injected with the block registered as trollgrassblock; null before registration.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollgrassblock")
	public static final Block block = null;
	public mcreator_trollGrassBlock(troll_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered, since it dereferences the holder to build the
		// item and copy its name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("troll_craft:trollgrassblock", "inventory"));
	}

	/**
	 * Registry name trollgrassblock must match the holder annotation above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("trollgrassblock");
			func_149663_c("trollgrassblock");
			func_149672_a(SoundType.field_185849_b);
			// Tags the block for a shovel with harvest level -1.
			setHarvestLevel("shovel", -1);
			func_149711_c(1.05f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_trollCraftCreativeTab.tab);
		}
		/**
		 * Adds one fixed tooltip line after any the superclass adds.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Hehe.. Im Not Bad At making Textures Its Sopposed To look like that o-o");
		}

		/**
		 * Client-only; always renders in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true whatever the state, position, face or plant, so every plant may grow here.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		// Drops troll dirt when broken
		public Item func_180660_a(IBlockState state, Random random, int fortune)
		{
			// Builds a one-item stack only to read its item back. Random and fortune are ignored,
			// so every call gives the same item. This relies on mcreator_trollDirt.block already
			// being injected.
			return new ItemStack(mcreator_trollDirt.block, 1).func_77973_b();
		}
	}
}
