/*
 * Defines and registers an edible item named hotpotato along with its inventory model. Once the
 * inherited eating handling has run, it passes the eating player to mcreator_hotPotatoFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hotPotato extends troll_craft.ModElement {
	/**
	 * Forge fills this field with the registered troll_craft:hotpotato item, and it stays null
	 * until that injection has run.
	 */
	@GameRegistry.ObjectHolder("troll_craft:hotpotato")
	public static final Item block = null;
	public mcreator_hotPotato(troll_craft instance) {
		super(instance);
		
		// The item is added as a supplier, so the ItemFoodCustom constructor runs only when that
		// supplier is called, not here.
		instance.items
				.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after object holders are filled; metadata 0
		// is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_craft:hotpotato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor: 5 food points, a 0.3 saturation modifier, and not wolf
			// food.
			super(5, 0.3f, false);
			func_77655_b("hotpotato");
			setRegistryName("hotpotato");
			func_77848_i();
			func_77637_a(mcreator_trollCraftCreativeTab.tab);
			this.func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
		/**
		 * The inherited version runs first, then the player is sent to the procedure under the key
		 * "entity".
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_hotPotatoFoodEaten.executeProcedure(dependencies);
		}
	}
}
