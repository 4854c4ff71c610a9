package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made when the element is built, before any item supplier reads it.
 */
public class mcreator_trollCraftCreativeTab extends troll_craft.ModElement {
	public static CreativeTabs tab;
	public mcreator_trollCraftCreativeTab(troll_craft instance) {
		super(instance);
		tab = new CreativeTabs("trollcraftcreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_trollFace.block, 1);
			}
		};
	}
}
