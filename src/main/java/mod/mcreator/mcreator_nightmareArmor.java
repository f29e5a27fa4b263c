/*
 * Defines four armor pieces that share a single armor material made through EnumHelper. Each piece
 * gets a shaped recipe built from mcreator_nightmareShard.block and Items.field_151061_bv. The
 * pieces are built, given func_77625_d(1), named and registered in the static initializer, so they
 * are in the item registry as soon as the class is loaded. load then maps the client models, adds
 * the recipes and only then assigns the creative tab. The world generation, fuel, server, pre-init
 * and renderer hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightmareArmor {
	public void load(FMLInitializationEvent event) {
		// The side test is repeated for each of the four mappings. Each model name matches the
		// piece's unlocalized and registry name.
		if(event.getSide() ==	Side.CLIENT)
			Minecraft	.func_71410_x()	.func_175599_af()	.func_175037_a()					.func_178086_a(helmet, 0,	new	ModelResourceLocation("nightmaresmod:nightmarearmorhelmet", "inventory"));
		if(event.getSide() ==	Side.CLIENT)
			Minecraft	.func_71410_x()	.func_175599_af()	.func_175037_a()					.func_178086_a(body, 0,	new	ModelResourceLocation("nightmaresmod:nightmarearmorbody", "inventory"));
		if(event.getSide() ==	Side.CLIENT)
			Minecraft	.func_71410_x()	.func_175599_af()	.func_175037_a()					.func_178086_a(legs, 0,	new	ModelResourceLocation("nightmaresmod:nightmarearmorlegs", "inventory"));
		if(event.getSide() ==	Side.CLIENT)
			Minecraft	.func_71410_x()	.func_175599_af()	.func_175037_a()					.func_178086_a(boots, 0,	new	ModelResourceLocation("nightmaresmod:nightmarearmorboots", "inventory"));
		// Shard counts per recipe are: helmet 4 plus one field_151061_bv, body 7 plus one, legs 6
		// plus one, and boots 2 plus two field_151061_bv. A blank row such as "   " leaves that
		// grid row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmarearmorhelmet"),	new	ResourceLocation("custom"),	new	ItemStack(helmet, 1),
		new	Object[] { "012", "3 5", "   ", '0', mcreator_nightmareShard.block, '1', Items.field_151061_bv, '2', mcreator_nightmareShard.block, '3', mcreator_nightmareShard.block, '5', mcreator_nightmareShard.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmarearmorbody"),	new	ResourceLocation("custom"),	new	ItemStack(body, 1),
		new	Object[] { "0 2", "345", "678", '0', mcreator_nightmareShard.block, '2', mcreator_nightmareShard.block, '3', mcreator_nightmareShard.block, '4', Items.field_151061_bv, '5', mcreator_nightmareShard.block, '6', mcreator_nightmareShard.block, '7', mcreator_nightmareShard.block, '8', mcreator_nightmareShard.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmarearmorlegs"),	new	ResourceLocation("custom"),	new	ItemStack(legs, 1),
		new	Object[] { "012", "3 5", "6 8", '0', mcreator_nightmareShard.block, '1', Items.field_151061_bv, '2', mcreator_nightmareShard.block, '3', mcreator_nightmareShard.block, '5', mcreator_nightmareShard.block, '6', mcreator_nightmareShard.block, '8', mcreator_nightmareShard.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmarearmorboots"),	new	ResourceLocation("custom"),	new	ItemStack(boots, 1),
		new	Object[] { "0 2", "3 5", "   ", '0', mcreator_nightmareShard.block, '2', mcreator_nightmareShard.block, '3', Items.field_151061_bv, '5', Items.field_151061_bv });
  // The tab is set here in load, after the static block registered the items, so the pieces have
  // no tab before load runs.
  helmet.func_77637_a(CreativeTabs.field_78037_j);
  body.func_77637_a(CreativeTabs.field_78037_j);
  legs.func_77637_a(CreativeTabs.field_78037_j);
  boots.func_77637_a(CreativeTabs.field_78037_j);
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
	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;
	static {
		// This one material object is shared by all four pieces, so changing 103, the four-entry
		// array, 31 or 3f changes every piece at once.
		ItemArmor.ArmorMaterial enumArmorMaterial =
		EnumHelper.addArmorMaterial("NIGHTMAREARMOR", "nightmarearmor"
		, 103, new int[] { 29, 83, 32, 10 }, 31,	null,	3f);

		// All four pieces are given the same renderIndex, 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// runs no per-tick code from this file. func_77655_b returns the item, which lets the
		// chained result be assigned directly.
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("nightmarearmorhelmet");
		helmet	.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("nightmarearmorbody");
		body	.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("nightmarearmorlegs");
		legs	.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("nightmarearmorboots");
		boots	.func_77625_d(1);
// Registration happens in the static block, so it runs once, on the first use of the class. Each
// registry name matches the unlocalized name given above and the model name used in load.
helmet.setRegistryName("nightmarearmorhelmet");
ForgeRegistries.ITEMS.register(helmet);	
body.setRegistryName("nightmarearmorbody");
ForgeRegistries.ITEMS.register(body);	
legs.setRegistryName("nightmarearmorlegs");
ForgeRegistries.ITEMS.register(legs);	
boots.setRegistryName("nightmarearmorboots");
ForgeRegistries.ITEMS.register(boots);
	}
	

	
	public static Object instance ;
}
