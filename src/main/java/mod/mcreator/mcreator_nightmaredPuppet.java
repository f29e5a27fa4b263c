/*
 * Registers the nightmaredPuppet mob in preInit with id 15 under nightmaresmod:nightmaredPuppet;
 * its class only passes the world to EntityZombie, so it behaves as a plain zombie. The other
 * three hooks do nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * A zombie-based mob that lightGuard targets.
 */
public class mcreator_nightmaredPuppet {
	/**
	 * Stays 0 until preInit; MobsTest checks the registration's id against this field, so read it
	 * only after preInit.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 15;
		// Tracking range 64, update interval 1 and velocity updates on. The egg colours are 0x000000 and 0xcc6600.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmaredPuppet"), EntitynightmaredPuppet.class, "nightmaredPuppet", mobid, instance, 64, 1, true, 0x000000, 0xcc6600);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The public (World) constructor is what the entity registry and MobsTest.spawn call
	 * reflectively to build the mob.
	 */
	public static class EntitynightmaredPuppet extends EntityZombie {
		public EntitynightmaredPuppet(World world) {
			super(world);
		}
	}
}
