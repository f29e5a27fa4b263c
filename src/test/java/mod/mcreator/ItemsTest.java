/*
 * JUnit tests of the mod's items after a single server-side load. Each test makes fresh World
 * objects, drives an item's hook directly and checks what lands in the world or on the player:
 * effects, entities, tooltips and materials. Recipes are read from GameRegistry.recipes and
 * flattened into nine-slot lists, so a changed pattern shows up as a moved entry in the expected
 * arguments.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every test relies on the items, blocks and recipes this load
		// registered, and none reloads them.
		Loader.load("mod.mcreator.nightmaresmod", Side.SERVER);
	}

	/** A player at the given position, holding the stack as its current item. */
	static EntityPlayer player(World world, double x, double y, double z, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		player.field_71071_by.mainInventory.set(0, held);
		return player;
	}

	/** The recipe's nine slots, row by row, with null for an empty one. */
	static List<Object> grid(String name, Item output, int count) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("nightmaresmod", name));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(count, recipe.output.getCount());
		List<Object> slots = new ArrayList<Object>();
		// A symbol the key lacks, such as a space, yields null, so rows " A ", " B ", " C " give
		// null, A, null, null, B, null, null, C, null, as the potion recipe below expects.
		for (String row : recipe.rows)
			for (char symbol : row.toCharArray())
				slots.add(recipe.key.get(symbol));
		return slots;
	}

	static void assertRecipe(String name, Item output, int count, Object... slots) {
		// The whole list is compared, so row count matters: a helmet pattern with only two rows
		// would give six slots and fail against the nine listed.
		assertEquals(Arrays.asList(slots), grid(name, output, count), name);
	}

	@Test
	void potionLeavesTheDrinkerTheOverridesGlowingEffect() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_nightmarePotion.CustomItemFood potion = (mcreator_nightmarePotion.CustomItemFood) mcreator_nightmarePotion.block;
		// Calls the food class's hook directly on a fresh player, so the glowing effect found
		// afterwards can only come from the override.
		potion.func_77849_c(new ItemStack(potion), world, player);
		PotionEffect glowing = player.getActivePotionEffect(MobEffects.field_188423_x);
		assertEquals(2, glowing.getDuration());
		assertEquals(2, glowing.getAmplifier());
		assertEquals(EnumAction.DRINK, potion.func_77661_b(null));
		// field_77777_bU is the stack limit also checked in assertArmorSet; the potion stacks to
		// 1, while its recipe below makes 18 at once.
		assertEquals(1, potion.field_77777_bU);
		assertRecipe("nightmarepotion", potion, 18, null, Blocks.field_150380_bt, null, null, Blocks.field_150429_aA, null, null, Items.field_151068_bn, null);
	}

	@Test
	void swordRightClickPassesAndStrikesOneBoltAtTheTruncatedEyePosition() {
		World world = new World(false);
		ItemStack sword = new ItemStack(mcreator_nightmaresSword.block);
		ActionResult<ItemStack> result = sword.func_77973_b().func_77659_a(world, player(world, 10.7, 64.0, -3.7, sword), EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(sword, result.getResult());
		assertEquals(1, world.loadedEntityList.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.loadedEntityList.get(0);
		assertFalse(bolt.effectOnly);
		// From (10.7, 64.0, -3.7), truncation toward zero gives x 10 and z -3 (flooring would give
		// -4), and y 64 plus the player's eye height truncates to 65.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	void swordMaterialToolClassesAndDiagonalRecipe() {
		ItemSword sword = (ItemSword) mcreator_nightmaresSword.block;
		assertEquals(Arrays.asList(4, 10, 4.0F, 100.0F, 40), Arrays.asList(sword.material.harvestLevel, sword.material.maxUses,
				sword.material.efficiency, sword.material.attackDamage, sword.material.enchantability));
		// ItemSword adds 3 to the material's attack damage, so 100.0 becomes 103.0.
		assertEquals(103.0F, sword.attackDamage);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		// Diagonal from top right to bottom left: slot 2, the eye block in the centre, then slot
		// 6.
		assertRecipe("nightmaressword", sword, 1, null, null, Blocks.field_150343_Z, null, mcreator_theNightmareEyeBlock.block, null,
				Blocks.field_150451_bX, null, null);
	}

	@Test
	void headDollSpawnsOneGolemOnlyInAServerWorldAndAddsItsTooltip() {
		World server = new World(false);
		ItemStack doll = new ItemStack(mcreator_mrBillHeadDoll.block);
		mcreator_mrBillHeadDoll.block.func_77659_a(server, player(server, 10.7, 64.0, -3.7, doll), EnumHand.MAIN_HAND);
		// One right-click in a server world adds exactly one golem, at the same truncated eye
		// position as the sword's bolt: (10, 65, -3).
		assertEquals(1, server.loadedEntityList.size());
		EntityIronGolem golem = (EntityIronGolem) server.loadedEntityList.get(0);
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(golem.field_70165_t, golem.field_70163_u, golem.field_70161_v));
		assertTrue(golem.rotationYaw >= 0.0F && golem.rotationYaw < 360.0F);
		// A client world must stay empty, so the golem is created only on the server side.
		World client = new World(true);
		mcreator_mrBillHeadDoll.block.func_77659_a(client, player(client, 10.7, 64.0, -3.7, doll), EnumHand.MAIN_HAND);
		assertTrue(client.loadedEntityList.isEmpty());

		// Starting the list with "name" checks that the doll appends its two lines after existing
		// ones instead of replacing them.
		List<String> tooltip = new ArrayList<String>(Collections.singletonList("name"));
		mcreator_mrBillHeadDoll.block.func_77624_a(doll, server, tooltip, null);
		assertEquals(Arrays.asList("name", "oh", "nooooooooooooooooooooooooooooooooooooooooooooooooooooooooooo"), tooltip);
	}

	@Test
	void headDollRecipeFillsAllNineSlotsWithBlueWoolInTheMiddleRight() {
		List<Object> slots = grid("mrbillheaddoll", mcreator_mrBillHeadDoll.block, 1);
		// set returns the replaced element, so slot 5, the middle right, is pulled out as the wool
		// stack and left null for the plain comparison below.
		ItemStack wool = (ItemStack) slots.set(5, null);
		assertSame(Item.func_150898_a(Blocks.field_150325_L), wool.func_77973_b());
		assertEquals(11, wool.getItemDamage());
		assertEquals(Arrays.asList(Blocks.field_150340_R, Blocks.field_150360_v, Blocks.field_150340_R, Items.field_151061_bv, Blocks.field_192443_dR,
				null, Blocks.field_192443_dR, Blocks.field_192441_dP, Blocks.field_192443_dR), slots);
	}

	@Test
	void nightmaredDimTooltipStackDigSpeedAndRecipe() {
		// The tooltip gains two lines, the item stacks to 64 and digs field_150343_Z's default
		// state at speed 1.0; the recipe puts field_151045_i in the centre above a
		// nightmarePotion, chaining it to the potion's recipe.
		List<String> tooltip = new ArrayList<String>();
		mcreator_nightmaredDim.block.func_77624_a(new ItemStack(mcreator_nightmaredDim.block), new World(false), tooltip, null);
		assertEquals(Arrays.asList("help", "us"), tooltip);
		assertEquals(64, mcreator_nightmaredDim.block.field_77777_bU);
		assertEquals(1.0F, mcreator_nightmaredDim.block.func_150893_a(new ItemStack(mcreator_nightmaredDim.block), Blocks.field_150343_Z.getDefaultState()));
		assertRecipe("nightmareddim", mcreator_nightmaredDim.block, 1, null, null, null, null, Items.field_151045_i, null, null,
				mcreator_nightmarePotion.block, null);
	}

	/** The four pieces fit the four slots, share one material, stack to 1 and sit in the combat tab. */
	static void assertArmorSet(Item[] pieces, String name, String texture, int durability, int[] reductions, int enchantability, float toughness) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			// assertSame against piece 0's material, so all four pieces must share one
			// ArmorMaterial object, not merely equal values.
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertEquals(1, piece.field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(Arrays.asList(name, texture, durability, enchantability, toughness),
				Arrays.asList(material.name, material.textureName, material.durability, material.enchantability, material.toughness));
		// Compared as strings because assertEquals on two int arrays tests identity, not contents.
		assertEquals(Arrays.toString(reductions), Arrays.toString(material.reductionAmounts));
		assertNull(material.soundEvent);
	}

	@Test
	void nightmareArmorPiecesAndShardRecipes() {
		Item[] pieces = { mcreator_nightmareArmor.helmet, mcreator_nightmareArmor.body, mcreator_nightmareArmor.legs, mcreator_nightmareArmor.boots };
		assertArmorSet(pieces, "NIGHTMAREARMOR", "nightmarearmor", 103, new int[] { 29, 83, 32, 10 }, 31, 3.0F);
		// s is the shard and e the item field_151061_bv; each piece is shards in the usual armor
		// outline, with e at the helmet's and legs' top middle, the body's centre and both
		// middle-row slots of the boots.
		Item s = mcreator_nightmareShard.block, e = Items.field_151061_bv;
		assertRecipe("nightmarearmorhelmet", pieces[0], 1, s, e, s, s, null, s, null, null, null);
		assertRecipe("nightmarearmorbody", pieces[1], 1, s, null, s, s, e, s, s, s, s);
		assertRecipe("nightmarearmorlegs", pieces[2], 1, s, e, s, s, null, s, s, null, s);
		assertRecipe("nightmarearmorboots", pieces[3], 1, s, null, s, e, null, e, null, null, null);
	}

	@Test
	void nightmorHelmetAloneGivesStrengthForATickAndItsRecipes() {
		Item[] pieces = { mcreator_nightmor.helmet, mcreator_nightmor.body, mcreator_nightmor.legs, mcreator_nightmor.boots };
		World world = new World(false);
		// Body, legs and boots (indexes 1 to 3) each tick on their own wearer and must leave
		// field_76420_g absent.
		for (int i = 1; i < 4; i++) {
			EntityPlayer wearer = new EntityPlayer(world);
			pieces[i].onArmorTick(world, wearer, new ItemStack(pieces[i]));
			assertNull(wearer.getActivePotionEffect(MobEffects.field_76420_g));
		}
		EntityPlayer wearer = new EntityPlayer(world);
		pieces[0].onArmorTick(world, wearer, new ItemStack(pieces[0]));
		PotionEffect strength = wearer.getActivePotionEffect(MobEffects.field_76420_g);
		// Duration 1 and amplifier 1: the effect lasts a single tick, so it stays only while the
		// helmet keeps ticking.
		assertEquals(Arrays.asList(1, 1), Arrays.asList(strength.getDuration(), strength.getAmplifier()));

		assertArmorSet(pieces, "NIGHTMOR", "nightmare", 229, new int[] { 58, 107, 80, 30 }, 37, 5.0F);
		// d is nightmaredDim and p nightmarePotion; the legs also take a mrBillHeadDoll in the top
		// middle, so these recipes need three other elements registered.
		Item d = mcreator_nightmaredDim.block, p = mcreator_nightmarePotion.block;
		assertRecipe("nightmorhelmet", pieces[0], 1, d, p, d, d, null, d, null, null, null);
		assertRecipe("nightmorbody", pieces[1], 1, d, null, d, d, p, d, d, d, d);
		assertRecipe("nightmorlegs", pieces[2], 1, d, mcreator_mrBillHeadDoll.block, d, d, null, d, p, null, p);
		assertRecipe("nightmorboots", pieces[3], 1, d, null, d, p, null, p, null, null, null);
	}
}
