/*
 * Defines a stackable doll item. When it is used, it can place a new iron golem at the user's eye
 * height with a random facing. It also gets a shaped crafting recipe, a client inventory model and
 * a two-line tooltip. The item is built and added to ForgeRegistries.ITEMS when the static field
 * is first initialized, so load only adds the model mapping and the recipe for an item that
 * already exists. The world generation, fuel, server and pre-init hooks do nothing, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mrBillHeadDoll {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() ==	Side.CLIENT)
			Minecraft	.func_71410_x()	.func_175599_af()	.func_175037_a()					.func_178086_a(block, 0,	new	ModelResourceLocation("nightmaresmod:MrBillHeadDoll", "inventory"));
		// Rows "012", "345" and "678" fill the whole 3x3 grid, and each digit is bound to the
		// ingredient that follows it in the array. '0' and '2' share one block, and '4', '6' and
		// '8' share another.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:mrbillheaddoll"),	new	ResourceLocation("custom"),	new	ItemStack(block, 1),
		new	Object[] { "012", "345", "678", '0', Blocks.field_150340_R, '1', Blocks.field_150360_v, '2', Blocks.field_150340_R, '3', Items.field_151061_bv, '4', Blocks.field_192443_dR, '5', new ItemStack(Blocks.field_150325_L, 1, 11), '6', Blocks.field_192443_dR, '7', Blocks.field_192441_dP, '8', Blocks.field_192443_dR });
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void registerRenderers() {
		}
	/**
	 * Constructing the item registers it, so this field must stay the only place it is built; a
	 * second instance would register the name "MrBillHeadDoll" again.
	 */
	static public Item block = new ItemmrBillHeadDoll();
	static class ItemmrBillHeadDoll extends Item {
		public ItemmrBillHeadDoll() {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("MrBillHeadDoll");
			setRegistryName("MrBillHeadDoll");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b() {
			return 19;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack,	IBlockState par2Block) {
			return -0.1f;
		}
		
		// Spawns an iron golem at the player's eye position
		@Override
	    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	        float f = 1;
	        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	        // With f fixed at 1, prev + (cur - prev) * 1 reduces to the current coordinate: prev
	        // 10.2 and cur 10.8 give 10.8. The int cast truncates toward zero, so -3.7 becomes -3,
	        // not -4.
	        int x = (int)(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
		   	// The 1.62 is added before truncation, so a player standing at y 64.0 yields y 65.
		   	int y = (int)(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D);
		   	int z = (int)(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
		   	Entity golem = new EntityIronGolem(world);
		   	// The golem is positioned and added only when field_72995_K is false; otherwise only
		   	// the superclass result is returned.
		   	if (golem != null && !world.field_72995_K) {
		   		// Yaw is drawn uniformly from [0, 360) and pitch is fixed at 0.
		   		golem.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
		   		world.func_72838_d(golem);
		    }
	        return ar;
	    }
		
	    /**
	     * Both lines are appended to the caller's list in this order on every call.
	     */
	    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	        list.add("oh");
	        list.add("nooooooooooooooooooooooooooooooooooooooooooooooooooooooooooo");
	    }

		
	}
	

	public static Object instance ;
}
