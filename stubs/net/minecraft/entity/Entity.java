// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion, rotation, height, riders, name and fire as plain state.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70126_B, field_70125_A;
    public float field_70138_W = 0.6F;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    public int fireTicks;
    private String customName;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Keeps only the height; Minecraft's Entity also sets the width.
     */
    protected void func_70105_a(float width, float height) {
        field_70131_O = height;
    }

    protected void func_70101_b(float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public List<Entity> func_184188_bt() {
        return passengers;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    public boolean func_82171_bF() {
        return false;
    }

    public boolean func_184186_bw() {
        return false;
    }

    public void func_70071_h_() {
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public String func_145748_c_() {
        return customName != null ? customName : getClass().getSimpleName();
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public void func_174805_g(boolean alwaysRenderName) {
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public void func_145779_a(Item item, int size) {
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    /**
     * Always replaces the burn, so 3 seconds gives 60 ticks; Minecraft's Entity never shortens a
     * longer burn.
     */
    public void func_70015_d(int seconds) {
        fireTicks = seconds * 20;
    }

    public boolean func_184222_aU() {
        return true;
    }
}
