/*
 * Adds a stackable item named satisfyingcoal to the mod's creative tab, with a tooltip line and a
 * client-side func_77636_d that returns true for every stack. The constructor queues the supplier
 * on the troll_craft instance. The ObjectHolder field is filled after registration, and
 * registerModels uses it to bind the inventory model. mcreator_satisfyingCoalFuel reads the same
 * field to give the item a fuel value.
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

public class mcreator_satisfyingCoal extends troll_craft.ModElement {
    /**
     * Injected by Forge from troll_craft:satisfyingcoal after registration; null before then.
     */
    @GameRegistry.ObjectHolder("troll_craft:satisfyingcoal") public static final Item block = null;

    public mcreator_satisfyingCoal(troll_craft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only and needs block to be injected first, or a null item would be
        // passed.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("troll_craft:satisfyingcoal", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("satisfyingcoal");
            setRegistryName("satisfyingcoal");
            // Unlike mcreator_s, this puts the item in mcreator_trollCraftCreativeTab.tab, which
            // must already exist when the supplier runs.
            func_77637_a(mcreator_trollCraftCreativeTab.tab);
        }

        @Override public int func_77619_b() { return 0; }

        @Override public int func_77626_a(ItemStack stack) { return 0; }

        @Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

        @SideOnly(Side.CLIENT)@Override public boolean func_77636_d(ItemStack stack) { return true; }

        @Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Tooltip text only; the burn value itself comes from
            // mcreator_satisfyingCoalFuel.addFuel.
            list.add("Smelts Instantly");
        }
    }
}
