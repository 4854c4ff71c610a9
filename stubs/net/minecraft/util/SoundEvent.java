// Stand-in for Minecraft's net.minecraft.util.SoundEvent: its registry holds the vanilla sounds that the mod asks for by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // Only these names are registered; any other vanilla sound looks up as null here.
        for (String name : new String[] { "block.fire.ambient", "entity.bat.hurt", "entity.cow.death", "entity.ghast.scream",
                "entity.slime.death", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" }) {
            ResourceLocation location = new ResourceLocation(name);
            field_187505_a.put(location, new SoundEvent(location));
        }
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
