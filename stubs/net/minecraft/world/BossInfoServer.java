// Stand-in for Minecraft's net.minecraft.world.BossInfoServer: the players who see the boss bar.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
    private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

    /**
     * Name, color and overlay are dropped; Minecraft keeps them for the bar.
     */
    public BossInfoServer(String name, Color color, Overlay overlay) {
    }

    public void func_186760_a(EntityPlayerMP player) {
        players.add(player);
    }

    public void func_186761_b(EntityPlayerMP player) {
        players.remove(player);
    }

    public Set<EntityPlayerMP> getPlayers() {
        return players;
    }
}
