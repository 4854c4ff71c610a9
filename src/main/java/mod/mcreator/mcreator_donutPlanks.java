/*
 * Registers the block troll_craft:donutplanks with a matching ItemBlock, its client inventory
 * model and one fixed tooltip line. The block supplier is queued first, and the item supplier
 * reads the injected block field. So this element depends on blocks being registered before items
 * are built.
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

public class mcreator_donutPlanks extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:donutplanks")
	public static final Block block = null;
	public mcreator_donutPlanks(troll_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item's registry name is copied from the block when the supplier runs. The field must
		// already be injected by then, or this throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the injected block, so it runs only after block registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("troll_craft:donutplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("donutplanks");
			func_149663_c("donutplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0 here, while the log uses -1 with the same tool class.
			setHarvestLevel("axe", 0);
			// The values 1.5 and 2.5 here compare with 1.0 and 3.0 on the log.
			func_149711_c(1.5f);
			func_149752_b(2.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_trollCraftCreativeTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries come first, so the fixed text is always appended last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Dont Eat it It will Cause Alot Of DAMAGE");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
