/*
 * Creates a four-piece armor set that shares one material in a static initializer and registers
 * each piece under its own name. load then binds each piece's inventory model on the client, adds
 * a shaped recipe for each piece and puts all four in one creative tab. Only the helmet does
 * anything while worn: on each armor tick it gives the wearer a potion effect lasting one tick, so
 * the effect keeps being renewed while the helmet stays on. The body, legs and boots have empty
 * tick hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge arguments in order: texture name "nightmare", durability factor 229, the four
		// reduction values in array order, enchantability 37, no equip sound (null) and toughness
		// 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NIGHTMOR", "nightmare", 229, new int[] { 58, 107, 80, 30 }, 37, null, 5f);

		// All four pieces are built with the same render index, 0.
		int renderIndex = 0;

		// Helmet
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			
			@Override
			public void onArmorTick (World world, EntityPlayer entity, ItemStack itemStack) {
				
					// The parameter is typed EntityPlayer, which extends EntityLivingBase, so this
					// check passes for any non-null wearer.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
			}
		}.func_77655_b("nightmorhelmet");
		helmet.func_77625_d(1);

		// Body
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			// Body, legs and boots override the tick hook with an empty body, so they apply no
			// effect while worn.
			@Override
			public void onArmorTick (World world, EntityPlayer entity, ItemStack itemStack) {
				
			}
		}.func_77655_b("nightmorbody");
		body.func_77625_d(1);

		// Legs
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick (World world, EntityPlayer entity, ItemStack itemStack) {
				
			}
		}.func_77655_b("nightmorlegs");
		legs.func_77625_d(1);

		// Boots
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick (World world, EntityPlayer entity, ItemStack itemStack) {
				
			}
		}.func_77655_b("nightmorboots");
		boots.func_77625_d(1);

		// The pieces are registered only after all four are built, each under the same string
		// given to func_77655_b.
		helmet.setRegistryName("nightmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nightmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("nightmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nightmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Each model binding is guarded on its own by the same client check; the recipes and
		// creative tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("nightmaresmod:nightmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("nightmaresmod:nightmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("nightmaresmod:nightmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("nightmaresmod:nightmorboots", "inventory"));
		// Helmet: five slots across the top row and the two sides of the middle row, with four
		// mcreator_nightmaredDim pieces and mcreator_nightmarePotion at top center; the bottom row
		// is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmorhelmet"), new ResourceLocation("custom"), new ItemStack(mcreator_nightmor.helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_nightmaredDim.block, '1', mcreator_nightmarePotion.block, '2', mcreator_nightmaredDim.block, '3',
				mcreator_nightmaredDim.block, '5', mcreator_nightmaredDim.block });
		// Body: eight slots, every slot except top center, with mcreator_nightmarePotion in the
		// center ('4') and mcreator_nightmaredDim in the other seven.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmorbody"), new ResourceLocation("custom"), new ItemStack(mcreator_nightmor.body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_nightmaredDim.block, '2', mcreator_nightmaredDim.block, '3', mcreator_nightmaredDim.block, '4', mcreator_nightmarePotion.block, '5', mcreator_nightmaredDim.block, '6',
				mcreator_nightmaredDim.block, '7', mcreator_nightmaredDim.block, '8', mcreator_nightmaredDim.block });
		// Legs: seven slots, with mcreator_mrBillHeadDoll at top center, mcreator_nightmaredDim at
		// the top corners and middle sides, and mcreator_nightmarePotion in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmorlegs"), new ResourceLocation("custom"), new ItemStack(mcreator_nightmor.legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_nightmaredDim.block, '1', mcreator_mrBillHeadDoll.block, '2', mcreator_nightmaredDim.block, '3',
				mcreator_nightmaredDim.block, '5', mcreator_nightmaredDim.block, '6', mcreator_nightmarePotion.block, '8', mcreator_nightmarePotion.block });
		// Boots: four slots, with mcreator_nightmaredDim in the top corners and
		// mcreator_nightmarePotion at the middle sides; the bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmorboots"), new ResourceLocation("custom"), new ItemStack(mcreator_nightmor.boots, 1), new Object[] { "0 2", "3 5", "   ", '0', mcreator_nightmaredDim.block, '2', mcreator_nightmaredDim.block, '3', mcreator_nightmarePotion.block, '5',
				mcreator_nightmarePotion.block });
		// Tabs are assigned in load, after the static block has already registered the items.
		mcreator_nightmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_nightmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_nightmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_nightmor.boots.func_77637_a(CreativeTabs.field_78037_j);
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
