/*
 * Builds and registers a sword item in a static initializer, so the item exists as soon as the
 * class loads, before any event hook runs. Right-clicking with it runs the normal sword use and
 * then spawns a lightning bolt at the user's position, raised by 1.62 blocks. load binds the
 * inventory model on the client only and adds a crafting recipe on both sides.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightmaresSword {
	public static Item block;
	public static Object instance;

	static {
		// Forge arguments in order: harvest level 4, 10 uses, efficiency 4, damage 100 and
		// enchantability 40.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NIGHTMARESSWORD", 4, 10, 4f, 100f, 40);
		block = new ItemSword(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A new map is built on each call, but only its key set, holding just "sword",
					// is returned, so the level 4 is not visible through this method.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 4);
					return ret.keySet();
				}

				// Strikes lightning at the player's position on right click
				@Override
				public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	            	// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the
	            	// current position: a previous x of 10.2 and a current x of 10.8 give 10.8,
	            	// which is cast to 10.
	            	float partialTicks = 1.0F;
					ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					// The 1.62 offset is added before the int cast, so a y of 64.0 gives 65; the
					// cast truncates toward zero, so an x of -3.4 becomes -3.
					int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// The bolt is spawned whatever result the parent call returned.
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
					return result;
				}
			}.func_77655_b("NightmaresSword");
		// The registry name has to be set before the item is passed to the Forge registry.
		block.setRegistryName("NightmaresSword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is guarded by the side check; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("nightmaresmod:nightmaressword", "inventory"));
		// The pattern is a diagonal of three slots from top right to bottom left, '2' then '4'
		// then '6'; the spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmaressword"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2', Blocks.field_150343_Z, '4', mcreator_theNightmareEyeBlock.block, '6', Blocks.field_150451_bX });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
