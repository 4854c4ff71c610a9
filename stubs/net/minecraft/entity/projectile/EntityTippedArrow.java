// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityTippedArrow: an arrow that starts at its shooter's eyes and is shot along a direction.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
    public EntityTippedArrow(World world) {
        super(world);
    }

    public EntityTippedArrow(World world, double x, double y, double z) {
        this(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // Noise comes from the world's random here, where Minecraft uses the arrow's own, and no
        // rotation is set.
        Random rand = field_70170_p.field_73012_v;
        field_70159_w = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        field_70181_x = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        field_70179_y = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
    }
}
