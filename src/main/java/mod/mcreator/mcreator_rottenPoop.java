package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item dropped by the poop zombie.
 */
public class mcreator_rottenPoop extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:rottenpoop")
	public static final Item block = null;
	public mcreator_rottenPoop(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("rottenpoop").setRegistryName("rottenpoop").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:rottenpoop", "inventory"));
	}
}
