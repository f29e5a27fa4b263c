package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The biome where six of the mobs spawn. Its preInit must run before theirs, since their spawns
 * read this biome.
 */
public class mcreator_theNightmareBiome {
	public static Object instance;
	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new Biome(new Biome.BiomeProperties("theNightmareBiome")) {
		};
		biome.setRegistryName("theNightmareBiome");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 among the warm biomes of the overworld, so that it generates.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
