// Stand-in for Minecraft's net.minecraft.world.World: keeps the entities spawned and the explosions asked for, the map storage that every world shares and a storage of its own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
    public Random field_73012_v = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private static final MapStorage mapStorage = new MapStorage();
    private final MapStorage perWorldStorage = new MapStorage();

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    /**
     * Only records the explosion; Minecraft also breaks blocks and hurts entities.
     */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public MapStorage func_175693_T() {
        return mapStorage;
    }

    public MapStorage getPerWorldStorage() {
        return perWorldStorage;
    }
}
