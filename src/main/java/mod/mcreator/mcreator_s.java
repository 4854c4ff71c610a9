/*
 * Adds a plain item named s that is placed in no creative tab and shows a fixed tooltip line. The
 * constructor queues an ItemCustom supplier on the troll_craft instance. Once the item is
 * registered, the ObjectHolder field points to it, and client-only registerModels binds that item
 * to its inventory model.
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

public class mcreator_s extends troll_craft.ModElement {
    /**
     * Declared final and null, but Forge fills it from troll_craft:s after registration; reading
     * it earlier gives null.
     */
    @GameRegistry.ObjectHolder("troll_craft:s") public static final Item block = null;

    public mcreator_s(troll_craft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 and relies on block already having been injected.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("troll_craft:s", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Passing null to func_77637_a, where satisfyingCoal passes the mod tab, leaves the
            // item in no creative tab.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("s");
            setRegistryName("s");
            func_77637_a(null);
        }

        /**
         * These overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state is
         * given.
         */
        @Override public int func_77619_b() { return 0; }

        @Override public int func_77626_a(ItemStack stack) { return 0; }

        @Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

        @Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appended after anything the superclass added, so it is the last tooltip line.
            list.add("a Picture Of me");
        }
    }
}
