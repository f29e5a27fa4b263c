/*
 * Defines a drinkable food item and registers it along with a crafting recipe. The static field
 * block builds one CustomItemFood when the class is first loaded. Its constructor names the item
 * and adds it to the Forge item registry, so loading this class is what registers the item. load
 * then binds the item's inventory model, on the client side only. It also adds, on every side, a
 * shaped recipe that yields 18 of the item. The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightmarePotion
{

	public static Object instance;
	/**
	 * Created during class initialisation, which is also when the constructor registers the item.
	 * The chained calls pass a PotionEffect with arguments 600 and 0 and a chance of 1f, then 1,
	 * then a creative tab.
	 */
	public static Item block = new CustomItemFood(0, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_188423_x, 600, 0), 1f)
			.func_77625_d(1).func_77637_a(CreativeTabs.field_78038_k);
	
	public static class CustomItemFood extends ItemFood
	{

		public CustomItemFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
			// The same name string goes to func_77655_b and to setRegistryName. The registry name
			// has to be set before ForgeRegistries.ITEMS.register, which keys the entry by it.
			this.func_77655_b("NightmarePotion");
			setRegistryName("NightmarePotion");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Runs the parent's handling first, then adds a further PotionEffect with arguments 2
			// and 2 to the same player.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2, 2));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Reports EnumAction.DRINK for every stack, so the item is used with the drinking
			// action rather than eating.
			return EnumAction.DRINK;
		}
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load(FMLInitializationEvent event)
	{
		// The model binding touches client-only classes such as Minecraft, so it is guarded by the
		// event side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("nightmaresmod:nightmarepotion", "inventory"));
		}
		// Each of the three pattern rows has its key in the middle column, so the recipe is a
		// single vertical column. Key 1 goes on top, 4 in the middle and 7 at the bottom, and the
		// output is one stack of 18.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmarepotion"), new ResourceLocation("custom"),
				new ItemStack(block, 18), new Object[]

				{ " 1 ", " 4 ", " 7 ", '1', Blocks.field_150380_bt, '4', Blocks.field_150429_aA, '7', Items.field_151068_bn });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void registerRenderers()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

}
