/*
 * Checks the mod's two ranged weapons after loading it as the server side. One is a gun that a
 * right-click arms and that then fires one arrow on each selected tick; the other is a bow that
 * fires at once on right-click. Shared helpers build a shooter facing -x with ammunition in slot 1
 * and round arrow motion so it can be compared, and each test makes its own World so entity counts
 * start from zero. The tests cover arrow stats, ammunition and durability use, shooting in
 * creative mode and with an enchantment, the client-side world, what each arrow does on hitting or
 * landing, and the two recipes.
 */
package mod.mcreator;

import static mod.mcreator.ItemsTest.assertRecipe;
import static mod.mcreator.ItemsTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RangedWeaponsTest {
	static final Item FLAMES = mcreator_nightFlames.block;
	static final Item BOW = mcreator_nightmaredBow.block;

	@BeforeAll
	static void start() throws Exception {
		// Loads the mod once for the whole class, as the server side, before any test builds a
		// World.
		Loader.load("mod.mcreator.nightmaresmod", Side.SERVER);
	}

	static List<Object> motion(Entity entity) {
		// Rounds each velocity component to six decimals so float error from the launch maths
		// cannot break list equality; for example, a motionX of -8.6000000001 becomes
		// Math.round(-8600000.0001) / 1e6 = -8.6.
		return Arrays.asList(Math.round(entity.motionX * 1e6) / 1e6, Math.round(entity.motionY * 1e6) / 1e6, Math.round(entity.motionZ * 1e6) / 1e6);
	}

	/** A player holding the weapon, facing -x, with the given count of ammunition in its second slot. */
	static EntityPlayer shooter(World world, ItemStack weapon, Item ammunition, int count) {
		EntityPlayer player = player(world, 0.5, 64.0, 0.5, weapon);
		// A yaw of 90 degrees is what points the launch along -x, which is why the arrow tests
		// expect motion only in x and with a negative sign.
		player.rotationYaw = 90.0F;
		// Slot 1 is where the weapons take ammunition from; a count of 0 leaves the shooter with
		// nothing to fire, which the unloaded cases rely on.
		player.field_71071_by.mainInventory.set(1, new ItemStack(ammunition, count));
		return player;
	}

	/** Right-click arms the gun, then one tick fires. */
	static void armAndTick(World world, EntityPlayer player, ItemStack gun) {
		// The order matters: the tick on the next line fires only because this call has made the
		// player's hand active first, and the holder case shows that a tick without it fires
		// nothing.
		FLAMES.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The trailing true marks the stack as the selected one; the tests pass false to stand for
		// a slot the player has switched away from.
		FLAMES.func_77663_a(gun, world, player, 0, true);
	}

	@Test
	void nightFlamesFiresEveryTickWhileArmedAndCurrentUntilReleased() {
		World world = new World(false);
		ItemStack gun = new ItemStack(FLAMES);
		EntityPlayer player = shooter(world, gun, Items.field_151065_br, 3);
		armAndTick(world, player, gun);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (mcreator_nightFlames.EntityArrowCustom) world.loadedEntityList.get(0);
		// With yaw 90 all of the speed goes along -x, giving (-8.6, 0, 0) after rounding, with no
		// vertical part.
		assertEquals(Arrays.asList(-8.6, 0.0, 0.0), motion(arrow));
		assertTrue(arrow.critical);
		assertEquals(24.3, arrow.damage);
		assertEquals(0, arrow.knockbackStrength);
		// The arrow's fire counter is 2000, written as 100 times 20.
		assertEquals(100 * 20, arrow.fire);
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// A second selected tick fires again without another right-click, because the hand stays
		// active.
		FLAMES.func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.loadedEntityList.size());
		// Each shot costs one durability point and one ammunition item, so two shots leave damage
		// 2 and 3 - 2 = 1 item in slot 1.
		assertEquals(2, gun.getItemDamage());
		assertEquals(1, player.field_71071_by.mainInventory.get(1).getCount());

		// Switching to slot 2 and ticking unselected, then going back to slot 0 and releasing the
		// hand, must disarm the gun: the last selected tick adds no arrow, so the count stays at
		// 2.
		player.field_71071_by.currentItem = 2;
		FLAMES.func_77663_a(gun, world, player, 0, false);
		player.field_71071_by.currentItem = 0;
		player.func_184597_cx();
		FLAMES.func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	void nightFlamesFiresOnlyForThePlayerUsingIt() {
		World world = new World(false);
		ItemStack gun = new ItemStack(FLAMES), held = new ItemStack(FLAMES);
		EntityPlayer user = shooter(world, gun, Items.field_151065_br, 3), holder = shooter(world, held, Items.field_151065_br, 3);
		armAndTick(world, user, gun);
		// The holder only ticks with the gun selected and never right-clicked, so it gets no arrow
		// and its gun takes no wear.
		FLAMES.func_77663_a(held, world, holder, 0, true);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(0, held.getItemDamage());
	}

	@Test
	void nightFlamesAmmunitionAndSides() {
		World world = new World(false);
		ItemStack gun = new ItemStack(FLAMES);
		EntityPlayer creative = shooter(world, gun, Items.field_151065_br, 0);
		// This shooter has zero ammunition, but the player flag set here still lets the gun fire.
		creative.field_71075_bZ.field_75098_d = true;
		armAndTick(world, creative, gun);
		ItemStack enchanted = new ItemStack(FLAMES);
		// The enchantment on this stack likewise lets the gun fire without ammunition.
		enchanted.enchantments.put(Enchantments.field_185312_x, 1);
		armAndTick(world, shooter(world, enchanted, Items.field_151065_br, 0), enchanted);
		assertEquals(2, world.loadedEntityList.size());
		// Arrows shot without spending ammunition carry CREATIVE_ONLY pickup, unlike the ALLOWED
		// arrow of a shot that used ammunition.
		for (Entity arrow : world.loadedEntityList)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);

		ItemStack unloaded = new ItemStack(FLAMES);
		// Without the flag or the enchantment, zero ammunition means no shot and no durability
		// loss.
		armAndTick(world, shooter(world, unloaded, Items.field_151065_br, 0), unloaded);
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(0, unloaded.getItemDamage());

		// In the world built with true no arrow is spawned, yet ammunition and durability are
		// still spent: the single item is gone and the damage is 1.
		World client = new World(true);
		ItemStack clientGun = new ItemStack(FLAMES);
		EntityPlayer player = shooter(client, clientGun, Items.field_151065_br, 1);
		armAndTick(client, player, clientGun);
		assertTrue(client.loadedEntityList.isEmpty());
		assertTrue(player.field_71071_by.mainInventory.get(1).isEmpty());
		assertEquals(1, clientGun.getItemDamage());
	}

	@Test
	void nightFlamesArrowGivesNauseaAndGoesAtTheFirstFaceNeighbourThatIsNotAir() {
		World world = new World(false);
		EntityPlayer touched = new EntityPlayer(world);
		mcreator_nightFlames.EntityArrowCustom arrow = new mcreator_nightFlames.EntityArrowCustom(world, 5.5, 64.0, 5.5);
		// Touching a player applies nausea with duration 2 and amplifier 2.
		arrow.func_70100_b_(touched);
		PotionEffect nausea = touched.getActivePotionEffect(MobEffects.field_76431_k);
		assertEquals(Arrays.asList(2, 2), Arrays.asList(nausea.getDuration(), nausea.getAmplifier()));

		// The arrow at (5.5, 64, 5.5) sits in block (5, 64, 5).
		world.func_72838_d(arrow);
		// Block (6, 65, 5) differs from the arrow's block in both x and y, so it shares only an
		// edge; the arrow ignores it and stays alive.
		world.setBlockState(new BlockPos(6, 65, 5), Blocks.field_150343_Z.getDefaultState());
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		// Block (5, 64, 6) is the +z face neighbour, so the next update kills the arrow and
		// removes it from the loaded list.
		world.setBlockState(new BlockPos(5, 64, 6), Blocks.field_150343_Z.getDefaultState());
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void nightmaredBowFiresAtOnceOnRightClick() {
		World world = new World(false);
		ItemStack bow = new ItemStack(BOW);
		EntityPlayer player = shooter(world, bow, Items.field_151032_g, 2);
		// One right-click both shoots and returns SUCCESS with the same stack; unlike the gun, no
		// tick is needed.
		ActionResult<ItemStack> result = BOW.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (mcreator_nightmaredBow.EntityArrowCustom) world.loadedEntityList.get(0);
		// The bow's arrow is slower than the gun's (-2.0 against -8.6 along x) and not critical,
		// but it carries damage 27.0 and knockback 53.
		assertEquals(Arrays.asList(-2.0, 0.0, 0.0), motion(arrow));
		assertFalse(arrow.critical);
		assertEquals(27.0, arrow.damage);
		assertEquals(53, arrow.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot gives durability damage 1 and leaves 2 - 1 = 1 arrow in slot 1.
		assertEquals(1, bow.getItemDamage());
		assertEquals(1, player.field_71071_by.mainInventory.get(1).getCount());
	}

	@Test
	void nightmaredBowAmmunitionAndSides() {
		World world = new World(false);
		ItemStack bow = new ItemStack(BOW);
		EntityPlayer creative = shooter(world, bow, Items.field_151032_g, 0);
		creative.field_71075_bZ.field_75098_d = true;
		BOW.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		ItemStack enchanted = new ItemStack(BOW);
		enchanted.enchantments.put(Enchantments.field_185312_x, 1);
		BOW.func_77659_a(world, shooter(world, enchanted, Items.field_151032_g, 0), EnumHand.MAIN_HAND);
		assertEquals(2, world.loadedEntityList.size());
		for (Entity arrow : world.loadedEntityList)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);

		ItemStack unloaded = new ItemStack(BOW);
		// An unloaded bow still reports SUCCESS even though it spawns nothing and takes no damage.
		assertEquals(EnumActionResult.SUCCESS, BOW.func_77659_a(world, shooter(world, unloaded, Items.field_151032_g, 0), EnumHand.MAIN_HAND).getType());
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(0, unloaded.getItemDamage());

		World client = new World(true);
		ItemStack clientBow = new ItemStack(BOW);
		EntityPlayer player = shooter(client, clientBow, Items.field_151032_g, 1);
		// As with the gun, the client-side world gets no arrow, while the single ammunition item
		// and one durability point are still spent.
		BOW.func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertTrue(client.loadedEntityList.isEmpty());
		assertTrue(player.field_71071_by.mainInventory.get(1).isEmpty());
		assertEquals(1, clientBow.getItemDamage());
	}

	@Test
	void nightmaredBowArrowExplodesOnAPlayerAndCarriesAPlayerShooterToWhereItLands() {
		World world = new World(false);
		// The shooter starts at y 70, six blocks above the arrow, holding an empty stack.
		EntityPlayer shooter = player(world, 0.5, 70.0, 0.5, ItemStack.field_190927_a);
		mcreator_nightmaredBow.EntityArrowCustom arrow = new mcreator_nightmaredBow.EntityArrowCustom(world, 5.5, 64.0, 5.5);
		arrow.field_70250_c = shooter;
		// Hitting a player sets off an explosion of size 4 at the corner of the arrow's block, (5,
		// 64, 5), not at its exact position (5.5, 64, 5.5).
		arrow.func_70100_b_(new EntityPlayer(world));
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(5.0, 64.0, 5.0, 4.0), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));

		world.func_72838_d(arrow);
		// With only air around it, an update leaves the arrow alive and the shooter where it was.
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		assertEquals(70.0, shooter.field_70163_u);
		// Puts a block right under the arrow's block; the next update ends the arrow and moves the
		// player shooter to (5, 64, 5), the corner of the block the arrow is in.
		world.setBlockState(new BlockPos(5, 63, 5), Blocks.field_150343_Z.getDefaultState());
		arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		assertEquals(Arrays.asList(5.0, 64.0, 5.0), Arrays.asList(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v));

		EntityZombie mob = new EntityZombie(world);
		mob.func_70012_b(0.5, 70.0, 0.5, 0.0F, 0.0F);
		// A mob shooter is not moved: its arrow lands on the same block and dies, but the zombie
		// stays at y 70.
		mcreator_nightmaredBow.EntityArrowCustom mobArrow = new mcreator_nightmaredBow.EntityArrowCustom(world, mob);
		mobArrow.func_70012_b(5.5, 64.0, 5.5, 0.0F, 0.0F);
		mobArrow.func_70071_h_();
		assertTrue(mobArrow.isDead);
		assertEquals(70.0, mob.field_70163_u);
	}

	@Test
	void recipesOfTheGunAndTheBow() {
		// The bow's recipe uses three of the mod's own items among its ingredients, while the
		// gun's uses only vanilla ones.
		assertRecipe("nightflames", FLAMES, 1, Blocks.field_189877_df, null, Items.field_151033_d, null, Items.field_151031_f, null,
				Items.field_151048_u, null, Items.field_151016_H);
		assertRecipe("nightmaredbow", BOW, 2, null, null, mcreator_nightmareNoodleBowl.block, null, Items.field_151031_f, null,
				mcreator_nightmarePotion.block, null, mcreator_mrBillHeadDoll.block);
	}
}
