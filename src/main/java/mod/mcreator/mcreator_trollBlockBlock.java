/*
 * Adds one solid block and its item form. The constructor queues a block supplier and an item
 * supplier; the item supplier reads the block holder, which Forge fills only after the block
 * registers as trollblockblock, so blocks must be created before items. registerModels maps the
 * block's item to its inventory model. BlockCustom fixes the block's properties and tooltip.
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

public class mcreator_trollBlockBlock extends troll_craft.ModElement {
	/**
	 * Injected with the registered BlockCustom; null before block registration.
	 */
	@GameRegistry.ObjectHolder("troll_craft:trollblockblock")
	public static final Block block = null;
	public mcreator_trollBlockBlock(troll_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so running it before the block is registered
		// and injected would hand null to ItemBlock; copying the block's registry name gives item
		// and block one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("troll_craft:trollblockblock", "inventory"));
	}

	/**
	 * Every property is set once in the constructor; the registry name trollblockblock must match
	 * the holder annotation above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("trollblockblock");
			func_149663_c("trollblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Tags the block as needing a pickaxe of harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_trollCraftCreativeTab.tab);
		}

		/**
		 * Keeps any lines the superclass adds and appends one fixed line after them.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A Block That Can Be Built Into A Portal And Ignited With Troll Flint And Steel!");
		}

		/**
		 * Client-only; the block always renders in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
