/*
 * Defines a custom block and its item form for the troll_craft mod, registered through suppliers
 * queued on the mod instance. The constructor queues a block supplier and then an item supplier.
 * The item supplier reads the injected block field, so it must run after the block has been
 * registered. On the client, registerModels binds the item's inventory model.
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

public class mcreator_trollStoneBlock extends troll_craft.ModElement {

    /**
     * Forge fills this field with the block registered as troll_craft:trollstoneblock. It stays
     * null until that injection, so nothing may read it while the element is being constructed.
     */
    @GameRegistry.ObjectHolder("troll_craft:trollstoneblock")
    public static final Block block = null;

    public mcreator_trollStoneBlock(troll_craft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block when it runs, not now. The ItemBlock therefore wraps the
        // already-registered block and reuses its registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory variant of the
        // troll_craft:trollstoneblock model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("troll_craft:trollstoneblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);
            // The path trollstoneblock matches the ObjectHolder string above, which is how the
            // static field gets this block.
            setRegistryName("trollstoneblock");
            func_149663_c("trollstoneblock");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(5F);
            func_149715_a(0.0F);
            func_149713_g(255);

            this.func_149647_a(mcreator_trollCraftCreativeTab.tab);

        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Uses the SOLID layer, whereas the xray block uses TRANSLUCENT.
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

            super.func_190948_a(itemstack, world, list, flag);

            // Added after super has filled the list, so this line appears below any lines super
            // added.
            list.add("Bwook");
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Ignores state, rand and fortune, so every call returns the same vanilla block's item
            // and never this block's own item.
            return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
        }
    }
}
