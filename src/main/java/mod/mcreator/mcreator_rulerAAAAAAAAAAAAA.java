/*
 * Creates the ruler item in a static initializer, which nightmaresmod's field initializer
 * triggers, so the item is registered before any hook; of the hooks only load acts, binding its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain item: nightmareBaldi holds and drops it. It is built and registered when the class first loads.
 */
public class mcreator_rulerAAAAAAAAAAAAA {
	public static Object instance;
	/**
	 * Despite the name, an Item; MobsTest expects nightmareBaldi's main hand and drop to be this
	 * very object.
	 */
	public static Item block;

	static {
		block = new Item().func_77655_b("rulerAAAAAAAAAAAAA").func_77637_a(CreativeTabs.field_78035_l);
		block.setRegistryName("rulerAAAAAAAAAAAAA");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only a client has the Minecraft rendering classes, so the model pairing at metadata 0,
		// inventory variant, is skipped elsewhere.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("nightmaresmod:rulerAAAAAAAAAAAAA", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
