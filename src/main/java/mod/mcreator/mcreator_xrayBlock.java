/*
 * Defines a custom block and its item form, drawn in the translucent render layer and given an
 * explanatory tooltip. The constructor queues a block supplier and then an item supplier. The item
 * supplier reads the injected block field, so it must run after the block is registered. On the
 * client, registerModels binds the item's inventory model.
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
import net.minecraft.init.Blocks;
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

public class mcreator_xrayBlock extends troll_craft.ModElement {

    /**
     * Forge fills this field with the block registered as troll_craft:xrayblock. It is null before
     * that, so nothing may read it during construction.
     */
    @GameRegistry.ObjectHolder("troll_craft:xrayblock")
    public static final Block block = null;

    public mcreator_xrayBlock(troll_craft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when it runs, so the ItemBlock wraps the registered block
        // and reuses its registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory variant of the
        // troll_craft:xrayblock model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("troll_craft:xrayblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151592_s);
            // The path xrayblock matches the ObjectHolder string above, which is how the static
            // field gets this block.
            setRegistryName("xrayblock");
            func_149663_c("xrayblock");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(4F);
            func_149715_a(0.0F);
            func_149713_g(255);

            this.func_149647_a(mcreator_trollCraftCreativeTab.tab);

        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The TRANSLUCENT layer blends the block's texture with what lies behind it, unlike
            // the SOLID troll stone block.
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

            super.func_190948_a(itemstack, world, list, flag);

            // Added after super has filled the list, so this sentence appears below any lines
            // super added.
            list.add("This Block Is Used To Xray UnderGround!");
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Ignores state, rand and fortune, so every call returns the same fixed vanilla
            // block's item rather than this block.
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
        }
    }
}
