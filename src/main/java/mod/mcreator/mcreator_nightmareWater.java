/*
 * Creates a glowing fluid together with its bucket, its source block and a block item. On the
 * client it points the item and every block state at one shared model. All of this happens in
 * preInit, so the static block and item fields stay null until preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightmareWater {
    public static Object instance;
    static {
        // Forge needs the universal bucket enabled before addBucketForFluid is called, so it is
        // switched on when the class loads.
        FluidRegistry.enableUniversalBucket();
    }

    public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/waternight");
		ResourceLocation flowing = new ResourceLocation("blocks/waternightflow");
		// Light level 15 is the maximum; a density and viscosity of 1000 match Forge's default,
		// water-like fluid.
		Fluid fluid = new Fluid("nightmarewater", still, flowing).setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);

    	block = new BlockFluidClassic(fluid, Material.field_151586_h);
        (block).func_149663_c("nightmareWater");
    	(block).setRegistryName("fluid." + block.getFluid().getName());
    	ForgeRegistries.BLOCKS.register(block);
    	// The item wraps the block and needs its own registry name before it is registered.
    	item = new ItemBlock(block);
        (item).setRegistryName("nightmareWater");
    ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
		// Fetches the item registered for the block; this local variable hides the static field of
		// the same name.
		Item item = Item.func_150898_a(block);
			// An empty variant list stops the default item model from being loaded.
			ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
			ModelResourceLocation loc = new ModelResourceLocation("nightmaresmod:nightmarewater", "nightmarewater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			// Because every state maps to one location, the fluid's levels need no separate model
			// files.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
					return loc;
				}
			});
   }
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

	public static BlockFluidClassic block = null;
	public static Item item = null;

}
