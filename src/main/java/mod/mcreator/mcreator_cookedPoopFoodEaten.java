/*
 * Procedure the cooked poop item calls after it is eaten. It takes the entity from the dependency
 * map and, if it is a living entity, applies six potion effects that each last 60 ticks, about 3
 * seconds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cookedPoopFoodEaten extends troll_craft.ModElement {
	public mcreator_cookedPoopFoodEaten(troll_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing or null, the procedure logs to standard error and returns
		// before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cookedPoopFoodEaten!");
			return;
		}
		// The cast assumes the caller stored an Entity under this key. A value of any other type
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has the same instanceof guard, so a non-living entity gets none of them. The
		// amplifiers, in order, are 1, 5, 1, 10000, 10000 and 100.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 10000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 10000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 100));
	}
}
