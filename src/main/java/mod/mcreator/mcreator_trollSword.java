/*
 * Registers a sword item built on a custom tool material and binds its inventory model on the
 * client. The constructor queues an item supplier. The ObjectHolder field named block receives the
 * item once it is registered, and registerModels reads that field, so it must run after
 * registration, when the field is no longer null.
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

public class mcreator_trollSword extends troll_craft.ModElement {

    @GameRegistry.ObjectHolder("troll_craft:trollsword")
    public static final Item block = null;

    public mcreator_trollSword(troll_craft instance) {
        super(instance);
        // EnumHelper.addToolMaterial gets the name TROLLSWORD, harvest level 3, 300 uses,
        // efficiency 4, damage 6 and enchantability 2.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TROLLSWORD", 3, 300, 4f, 6f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 3);
                // Only the map's keys reach the caller, so the result is the one-element set
                // {sword} and the level 3 is dropped.
                return ret.keySet();
            }
        }.func_77655_b("trollsword").setRegistryName("trollsword").func_77637_a(mcreator_trollCraftCreativeTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:trollsword", "inventory"));
    }
}
