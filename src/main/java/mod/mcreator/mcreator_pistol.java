package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item, the invisible pig's rare drop.
 */
public class mcreator_pistol extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:pistol")
	public static final Item block = null;
	public mcreator_pistol(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("pistol").setRegistryName("pistol").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:pistol", "inventory"));
	}
}
