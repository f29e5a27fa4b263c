/*
 * JUnit tests of the mod's mobs after one server-side load. A table-driven test checks each
 * registration and the state a new mob is built with: experience, fire immunity, held items, AI
 * tasks, drop and sounds. Others check spawn entries per biome and what deaths, falls, a melee
 * hit, damage after death and the boss bar do. call reaches protected hooks reflectively and tasks
 * flattens task lists to strings, so whole lists compare in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.nightmaresmod", Side.SERVER);
	}

	/** Calls a method the mob declares or inherits, whatever its access, as the game does. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks upward from the runtime class and takes the first method with a matching name and
		// parameter count, so the most derived override wins and parameter types are never
		// checked. A name found nowhere climbs past Object, where getSuperclass gives null and the
		// loop throws NullPointerException.
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Needed for protected hooks such as the sound getters.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	/** Each task as its priority and kind, with the target class of a nearest-target task. */
	static String tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		// Each entry becomes its priority and class name without "EntityAI"; a nearest-target
		// entry also gets its target's simple name, so priority 1 aimed at EntityPlayer reads "1
		// NearestAttackableTarget EntityPlayer". Entries follow taskEntries' iteration order,
		// which the expected strings must match.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			described.add(entry.priority + " " + entry.action.getClass().getSimpleName().replace("EntityAI", "")
					+ (entry.action instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName() : ""));
		return String.join(", ", described);
	}

	static EntityLiving spawn(Class<?> type, World world) throws Exception {
		// Builds through the public (World) constructor, then places the mob at (10.7, 64.0, -3.7)
		// with zero yaw and pitch; spawn makes no call that adds it to the world's entity list.
		EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(world);
		mob.func_70012_b(10.7, 64.0, -3.7, 0.0F, 0.0F);
		return mob;
	}

	/**
	 * WANDERING begins every expected task list; DOORS appends two priority-1 OpenDoor entries,
	 * and PLAYERS is a nearest-player target task followed by a hurt-by task.
	 */
	static final String WANDERING = "0 Swimming, 6 Wander, 8 LookIdle";
	static final String DOORS = WANDERING + ", 1 OpenDoor, 1 OpenDoor";
	static final String PLAYERS = "1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget";

	@Test
	void everyMobIsRegisteredAndBuiltAsItsCodeSetsItUp() throws Exception {
		nightmaresmod mod = nightmaresmod.instance;
		String guard = "";
		// lightGuard's expected targets: for each class, in this order, a priority-1
		// nearest-target task then a priority-2 hurt-by task, so EntitynightmareMin appears twice;
		// substring(2) later strips the leading ", ".
		for (String target : new String[] { "Entityfv", "EntityDragon", "EntitynightmareMin", "EntitynightmaredMrBill", "EntitynightmareBaldi",
				"EntitynightmaredPuppet", "EntitynightmareMin" })
			guard += ", 1 NearestAttackableTarget " + target + ", 2 HurtByTarget";
		Item staff = mcreator_nightmareStaff.block, ruler = mcreator_rulerAAAAAAAAAAAAA.block;
		// name, mobid, eggs, xp, fire immunity, main and off hand, tasks, target tasks, drop, ambient, hurt and death sounds
		Object[][] mobs = {
				{ "human", mod.human.mobid, 0x660000, 0x006600, 5, false, Item.func_150898_a(Blocks.field_150440_ba), Items.field_151019_K, WANDERING, "",
						null, "", "entity.generic.hurt", "entity.generic.death" },
				{ "oldMan", mod.oldMan.mobid, 0xff0033, 0x666666, 9, false, null, null, WANDERING, "", Item.func_150898_a(Blocks.field_150465_bP),
						"entity.villager.ambient", "entity.generic.hurt", "entity.generic.death" },
				{ "nightmareVillager", mod.nightmareVillager.mobid, 0, 0x990000, 46, true, null, null, WANDERING + ", 2 AttackMelee, 1 OpenDoor, 1 OpenDoor",
						PLAYERS + ", 1 NearestAttackableTarget EntityVillager, 2 HurtByTarget", Item.func_150898_a(Blocks.field_150475_bE),
						"entity.zombie_villager.ambient", "entity.villager.hurt", "entity.zombie_villager.death" },
				{ "nightmareFinder", mod.nightmareFinder.mobid, 0xff33ff, 0x9999ff, 86, true, mcreator_nightFlames.block, null, WANDERING, "",
						Item.func_150898_a(Blocks.field_150328_O), "entity.elder_guardian.ambient", "entity.generic.hurt", "entity.generic.death" },
				{ "nightmareBaldi", mod.nightmareBaldi.mobid, 0, 0x33ff33, 65, false, ruler, null, WANDERING,
						"4 NearestAttackableTarget EntityPlayer, 5 HurtByTarget", ruler, "block.anvil.land", "block.anvil.use", "entity.villager.death" },
				{ "nightmareMin", mod.nightmareMin.mobid, 0x330099, 0xff0000, 56, true, staff, null, DOORS, PLAYERS, staff, "ambient.cave",
						"entity.zombie_villager.cure", "entity.stray.death" },
				{ "nightmareSteve", mod.nightmareSteve.mobid, 0, 0x33ffff, 29, true, Item.func_150898_a(Blocks.field_150321_G), null, DOORS,
						PLAYERS + ", " + PLAYERS, Items.field_185157_bK, "record.13", "entity.wolf.growl", "entity.zombie_villager.death" },
				{ "nightmareV1", mod.nightmareV1.mobid, 0, 0x33, 5, true, null, null, WANDERING, PLAYERS, staff, "entity.zombie_villager.ambient",
						"entity.zombie.death", "entity.enderdragon.death" },
				{ "fv", mod.fv.mobid, 0, 0xff6600, 17, true, Items.field_151048_u, null, WANDERING + ", 1 Wander, 1 OpenDoor", PLAYERS,
						Item.func_150898_a(Blocks.field_150465_bP), "entity.zombie_villager.ambient", "entity.witch.hurt", "entity.skeleton_horse.death" },
				{ "nightmaredTDM", mod.nightmaredTDM.mobid, 0, 0xffcccc, 5, true, staff, null, WANDERING, PLAYERS, Items.field_151163_ad,
						"entity.zombie_villager.converted", "entity.generic.hurt", "entity.generic.death" },
				{ "lightGuard", mod.lightGuard.mobid, 0x999999, 0x666666, 12, false, mcreator_lightStick.block, null, WANDERING, guard.substring(2),
						Items.field_151161_ac, "entity.lightning.thunder", "entity.generic.hurt", "entity.generic.death" },
				{ "nightmaredMrBill", mod.nightmaredMrBill.mobid, 0, 0x990000 }, { "nightmaredPuppet", mod.nightmaredPuppet.mobid, 0, 0xcc6600 } };
		World world = new World(false);
		for (Object[] row : mobs) {
			String name = (String) row[0];
			// The id must match the element's mobid field, which holds its value only after
			// preInit has run.
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(new ResourceLocation("nightmaresmod", name));
			assertEquals(Arrays.asList(row[1], 64, 1, true, row[2], row[3]), Arrays.asList(registration.id, registration.trackingRange,
					registration.updateFrequency, registration.sendsVelocityUpdates, registration.eggColours[0], registration.eggColours[1]), name);
			// The two zombie-based rows end after the egg colours, so only their registration is
			// checked.
			if (row.length == 4)
				continue;
			EntityLiving mob = spawn(registration.entityClass, world);
			assertEquals(Arrays.asList(row[4], row[5], row[6], row[7], row[8], row[9], row[10]),
					Arrays.asList(mob.field_70728_aV, mob.field_70178_ae, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b(),
							mob.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b(), tasks(mob.field_70714_bg), tasks(mob.field_70715_bh),
							call(mob, "func_146068_u")),
					name);
			// The hurt sound is requested for DamageSource field_76377_j; each expected name is
			// looked up in the SoundEvent registry and compared by identity, so an unknown or
			// misspelled name gives null and fails against a real sound.
			Object[] sounds = { call(mob, "func_184639_G"), call(mob, "func_184601_bQ", DamageSource.field_76377_j), call(mob, "func_184615_bR") };
			for (int i = 0; i < 3; i++)
				assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) row[11 + i])), sounds[i], name);
			assertEquals(1.0F, call(mob, "func_70599_aP"));
			assertEquals(true, call(mob, "func_184645_a", new EntityPlayer(world), EnumHand.MAIN_HAND));
		}
		// The sounds that 1.12 has are found; an older name gives null.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.13")));
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")));
	}

	@Test
	void spawnEntriesStandInTheBiomesTheCodeNames() {
		// Columns: mob class, creature type, weight, minimum and maximum group size, and whether
		// the entry belongs in every biome; false rows must appear only in theNightmareBiome.
		// Example: fv spawns everywhere as a MONSTER with weight 7 in groups of 3 to 90.
		Object[][] spawns = { { mcreator_human.Entityhuman.class, EnumCreatureType.CREATURE, 1, 1, 3, true },
				{ mcreator_oldMan.EntityoldMan.class, EnumCreatureType.CREATURE, 1, 1, 3, true },
				{ mcreator_nightmareSteve.EntitynightmareSteve.class, EnumCreatureType.MONSTER, 53, 1, 1, true },
				{ mcreator_fv.Entityfv.class, EnumCreatureType.MONSTER, 7, 3, 90, true },
				{ mcreator_lightGuard.EntitylightGuard.class, EnumCreatureType.CREATURE, 1, 1, 1, true },
				{ mcreator_nightmareVillager.EntitynightmareVillager.class, EnumCreatureType.MONSTER, 9, 3, 11, false },
				{ mcreator_nightmareFinder.EntitynightmareFinder.class, EnumCreatureType.MONSTER, 13, 3, 30, false },
				{ mcreator_nightmareBaldi.EntitynightmareBaldi.class, EnumCreatureType.MONSTER, 1, 1, 1, false },
				{ mcreator_nightmareMin.EntitynightmareMin.class, EnumCreatureType.MONSTER, 3, 2, 5, false },
				{ mcreator_nightmareV1.EntitynightmareV1.class, EnumCreatureType.MONSTER, 1, 1, 3, false },
				{ mcreator_nightmaredTDM.EntitynightmaredTDM.class, EnumCreatureType.MONSTER, 1, 1, 1, false } };
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			boolean nightmare = biome == mcreator_theNightmareBiome.biome;
			List<String> found = new ArrayList<String>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					found.add(entry.entityClass.getSimpleName() + " " + type + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
			List<String> expected = new ArrayList<String>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Object[] spawn : spawns)
					if (spawn[1] == type && (nightmare || (Boolean) spawn[5]))
						expected.add(((Class<?>) spawn[0]).getSimpleName() + " " + type + " " + spawn[2] + " " + spawn[3] + "-" + spawn[4]);
			Collections.sort(expected);
			Collections.sort(found);
			assertEquals(expected, found, biome.getBiomeName());
		}
		// The loop must have visited exactly four biomes, so registering another biome changes
		// this count.
		assertEquals(4, biomes);
	}

	@Test
	void deathsOfMinSteveAndV1LeaveWhatTheCodeNamesOnlyWhereItSpawns() throws Exception {
		// Runs the same deaths in a server world and then a client world; each mob takes 100
		// damage from field_76377_j.
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client);
			spawn(mcreator_nightmareMin.EntitynightmareMin.class, world).func_70097_a(DamageSource.field_76377_j, 100.0F);
			EntityLiving steve = spawn(mcreator_nightmareSteve.EntitynightmareSteve.class, world);
			steve.func_70097_a(DamageSource.field_76377_j, 100.0F);
			PotionEffect blindness = steve.getActivePotionEffect(MobEffects.field_76440_q);
			// Steve must carry field_76440_q with duration 0 and amplifier 0 after its death blow.
			assertEquals(Arrays.asList(0, 0), Arrays.asList(blindness.getDuration(), blindness.getAmplifier()));
			spawn(mcreator_nightmareV1.EntitynightmareV1.class, world).func_70097_a(DamageSource.field_76377_j, 100.0F);

			List<String> left = new ArrayList<String>();
			for (Entity entity : world.loadedEntityList) {
				left.add(entity.getClass().getSimpleName());
				// Every remaining entity sits at (10, 64, -3): the mobs' x and z truncated toward
				// zero and y kept at 64, unlike the 65 the items derive from eye height.
				assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			}
			assertFalse(((EntityLightningBolt) world.loadedEntityList.get(0)).effectOnly);
			// In the client world only the bolt remains, so the other entities are created only on
			// the server; the expected server list fixes their order as well.
			assertEquals(client ? Arrays.asList("EntityLightningBolt")
					: Arrays.asList("EntityLightningBolt", "EntityIllusionIllager", "Entityfv", "EntitynightmareSteve", "EntitynightmareSteve",
							"EntitynightmareMin", "EntitynightmareMin", "EntitynightmareMin"),
					left);
		}
	}

	@Test
	void aFallHurtsEachMobOnce() throws Exception {
		World world = new World(false);
		for (Class<?> type : new Class<?>[] { mcreator_nightmareSteve.EntitynightmareSteve.class, mcreator_nightmareV1.EntitynightmareV1.class,
				mcreator_nightmareVillager.EntitynightmareVillager.class, mcreator_oldMan.EntityoldMan.class }) {
			EntityLiving mob = spawn(type, world);
			// With the usual fall damage ceil((10 - 3) * 1) = 7, a mob starting at 20 health ends
			// at 13.0; a second hit would leave 6, which is what "once" guards against.
			mob.func_180430_e(10.0F, 1.0F);
			assertEquals(13.0F, mob.func_110143_aJ(), type.getSimpleName());
		}
	}

	@Test
	void nightmareVillagerStrikesWhatItTargets() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(spawn(mcreator_nightmareVillager.EntitynightmareVillager.class, world).func_70652_k(player));
		// A fresh player drops from its starting 20 health to 17, so the villager's hit deals 3.
		assertEquals(17.0F, player.func_110143_aJ());
	}

	@Test
	void baldiPrintsOnDeathAndLightGuardTakesNoDamageOnceDead() throws Exception {
		World world = new World(false);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured and restored in finally, so a failing death does not leave System.out
		// redirected for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			spawn(mcreator_nightmareBaldi.EntitynightmareBaldi.class, world).func_70097_a(DamageSource.field_76377_j, 100.0F);
		} finally {
			System.setOut(out);
		}
		assertEquals("Some text" + System.lineSeparator(), printed.toString());

		EntityLiving guard = spawn(mcreator_lightGuard.EntitylightGuard.class, world);
		// The first 100-damage hit is accepted and leaves health 0.0; once dead, the guard refuses
		// the 31-damage hit and returns false.
		assertTrue(guard.func_70097_a(DamageSource.field_76377_j, 100.0F));
		assertEquals(0.0F, guard.func_110143_aJ());
		assertFalse(guard.func_70097_a(DamageSource.field_76377_j, 31.0F));
	}

	@Test
	void nightmareV1sBlueBarFollowsTrackingPlayersAndHealth() throws Exception {
		World world = new World(false);
		mcreator_nightmareV1.EntitynightmareV1 boss = (mcreator_nightmareV1.EntitynightmareV1) spawn(mcreator_nightmareV1.EntitynightmareV1.class, world);
		assertFalse(boss.func_184222_aU());
		// bossInfo is private, so it is read reflectively.
		Field field = mcreator_nightmareV1.EntitynightmareV1.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(Arrays.asList(BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS), Arrays.asList(bar.color, bar.overlay));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The two hooks add the tracking player to the bar and then remove it, leaving no players.
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		// With max health 60 and health 30, one update sets the bar to 30 / 60 = 0.5, so the
		// percent is health over max health after an update.
		boss.maxHealth = 60.0F;
		boss.setHealth(30.0F);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());
	}
}
