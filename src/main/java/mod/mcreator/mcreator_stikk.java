/*
 * Registers a sword item named stikk, built on a new tool material and placed in the mod's
 * creative tab, and binds its inventory model on the client. The constructor queues the supplier
 * on the troll_craft instance. The ObjectHolder field receives the item after registration and is
 * read by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stikk extends troll_craft.ModElement {
    /**
     * Filled by Forge from troll_craft:stikk after registration; null before then.
     */
    @GameRegistry.ObjectHolder("troll_craft:stikk") public static final Item block = null;

    public mcreator_stikk(troll_craft instance) {
        super(instance);
        // EnumHelper.addToolMaterial adds a STIKK constant to the tool material enum at runtime,
        // with the numbers after the name passed through as given. The chained calls on the next
        // lines return the item, so the supplier yields it already named and tabbed.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STIKK", 64, 50, 64F, 100F, 64)) {
            // Reports only the "sword" tool class. The 64 stored in the map is dropped, since only
            // its key set is returned, and each call builds a new map.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 64);
                return ret.keySet();
            }
        }.func_77655_b("stikk").setRegistryName("stikk").func_77637_a(mcreator_trollCraftCreativeTab.tab));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("troll_craft:stikk", "inventory"));
    }

}
