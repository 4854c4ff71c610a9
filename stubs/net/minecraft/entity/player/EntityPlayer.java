// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player with a food level out of 20.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public int foodLevel = 20;

    public EntityPlayer(World world) {
        super(world);
    }
}
