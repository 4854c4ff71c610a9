package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The troll biome, where the troll, the poop slime and the poop zombie spawn.
 */
public class mcreator_troll extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:troll")
	public static final Biome biome = null;
	public mcreator_troll(troll_craft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the biome registry has filled the holder.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("troll"));
			setRegistryName("troll");
		}
	}
}
