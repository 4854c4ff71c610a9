/*
 * Adds a dirt-like block that accepts any plant, plus its item form. The constructor queues a
 * block supplier and an item supplier that reads the block holder, so the item must be built after
 * the block is registered and injected. registerModels binds the item to its inventory model.
 * BlockCustom holds the fixed properties, tooltip and plant rule.
 */
package mod.mcreator;

import java.util.List;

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

public class mcreator_trollDirt extends troll_craft.ModElement {
	/**
	 * Injected with the block registered as trolldirt; null until then.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trolldirt")
	public static final Block block = null;
	public mcreator_trollDirt(troll_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Lazily reads block, so this supplier must run after block registration; the item reuses
		// the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("troll_craft:trolldirt", "inventory"));
	}

	/**
	 * Registry name trolldirt must match the holder annotation, or the holder and item supplier
	 * see null.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("trolldirt");
			func_149663_c("trolldirt");
			func_149672_a(SoundType.field_185849_b);
			// Tags the block as needing a shovel of harvest level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_trollCraftCreativeTab.tab);
		}

		/**
		 * Appends one fixed line after whatever the superclass adds.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Hehe..");
		}

		/**
		 * Client-only; always the solid render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, position, face and plant, so any plant asking whether it
		 * can grow on this block is accepted.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
