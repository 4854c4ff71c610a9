/*
 * Defines the food item troll_craft:cookedpoop and attaches a procedure to it. After the parent
 * class handles the eaten food, the item puts the player into a dependency map under the key
 * entity. It then calls mcreator_cookedPoopFoodEaten.executeProcedure, which reads that key back.
 * Registration uses the usual supplier queue and injected holder field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedPoop extends troll_craft.ModElement {

	@GameRegistry.ObjectHolder("troll_craft:cookedpoop")
	public static final Item block = null;

	public mcreator_cookedPoop(troll_craft instance) {
		super(instance);
		// Only a supplier is queued, so the item is built later, when the owner processes its
		// items list.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("troll_craft:cookedpoop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// These are the ItemFood arguments: hunger 20, saturation modifier 0.3, and the
			// wolf-food flag true.
			super(20, 0.3f, true);

			func_77655_b("cookedpoop");
			setRegistryName("cookedpoop");

			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
			// amplifier 0. The second argument is 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);

			func_77848_i();

			func_77637_a(mcreator_trollCraftCreativeTab.tab);

			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent runs first, so its default handling happens before the procedure adds its
			// own effects.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key must be exactly entity. The procedure looks up that key, and if it is
			// missing it prints an error and applies nothing.
			dependencies.put("entity", entity);
			mcreator_cookedPoopFoodEaten.executeProcedure(dependencies);
		}
	}

}
