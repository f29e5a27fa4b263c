/*
 * Registers the nightmaredMrBill mob in preInit with id 14 under nightmaresmod:nightmaredMrBill;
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
public class mcreator_nightmaredMrBill {
	/**
	 * Stays 0 until preInit; MobsTest compares the registration's id with this field, so read it
	 * only after preInit.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 14;
		// Tracking range 64, update interval 1 and velocity updates on. The egg colours are 0x000000 and 0x990000.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmaredMrBill"), EntitynightmaredMrBill.class, "nightmaredMrBill", mobid, instance, 64, 1, true, 0x000000, 0x990000);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Keeps a public (World) constructor, which the entity registry and MobsTest.spawn use to
	 * build the mob reflectively.
	 */
	public static class EntitynightmaredMrBill extends EntityZombie {
		public EntitynightmaredMrBill(World world) {
			super(world);
		}
	}
}
