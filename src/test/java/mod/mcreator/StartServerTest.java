/*
 * Loads the nightmaresmod mod once as a dedicated server, then checks only what that load left in
 * the shared static registries. One test checks that each item, block, biome, fluid and entity is
 * registered under its id, and that the item and entity registries hold exactly the listed
 * entries. The other checks that no client part was set up, while recipes were still added. Both
 * tests read the same state from the single load, so neither reloads the mod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartServerTest {

	@BeforeAll
	static void start() throws Exception {
		// Being a static @BeforeAll method, this runs once before either test, and both tests
		// inspect what it registered.
		Loader.load("mod.mcreator.nightmaresmod", Side.SERVER);
	}

	/** Every element's item, block, biome, fluid and entity stands under its name. */
	static void assertEveryElementRegistered() {
		// Each pair is a registry path under the nightmaresmod domain and the object expected
		// there; the eye block entry compares the result of Item.func_150898_a on its block
		// instead of an item field.
		Object[][] items = { { "nightmareddim", mcreator_nightmaredDim.block }, { "nightmarewater", mcreator_nightmareWater.item },
				{ "nightmarepotion", mcreator_nightmarePotion.block }, { "nightmaressword", mcreator_nightmaresSword.block },
				{ "mrbillheaddoll", mcreator_mrBillHeadDoll.block }, { "nightmarearmorhelmet", mcreator_nightmareArmor.helmet },
				{ "nightmarearmorbody", mcreator_nightmareArmor.body }, { "nightmarearmorlegs", mcreator_nightmareArmor.legs },
				{ "nightmarearmorboots", mcreator_nightmareArmor.boots }, { "nightmorhelmet", mcreator_nightmor.helmet },
				{ "nightmorbody", mcreator_nightmor.body }, { "nightmorlegs", mcreator_nightmor.legs }, { "nightmorboots", mcreator_nightmor.boots },
				{ "nightflames", mcreator_nightFlames.block }, { "nightmaredbow", mcreator_nightmaredBow.block },
				{ "thenightmareeyeblock", Item.func_150898_a(mcreator_theNightmareEyeBlock.block) }, { "nightmareshard", mcreator_nightmareShard.block },
				{ "nightmarestaff", mcreator_nightmareStaff.block }, { "ruleraaaaaaaaaaaaa", mcreator_rulerAAAAAAAAAAAAA.block },
				{ "lightstick", mcreator_lightStick.block }, { "nightmarenoodlebowl", mcreator_nightmareNoodleBowl.block } };
		// assertSame checks identity, not equality, and the path is the failure message, so a
		// failure names the entry.
		for (Object[] item : items)
			assertSame(item[1], ForgeRegistries.ITEMS.getValue(new ResourceLocation("nightmaresmod", (String) item[0])), (String) item[0]);
		// Matching the count makes the list exhaustive: it has 21 entries, so a 22nd registered
		// item, or a missing one, fails here.
		assertEquals(items.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		// The fluid's block is registered under a path with the "fluid." prefix, written in the
		// single-string "domain:path" form.
		assertSame(mcreator_nightmareWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightmaresmod:fluid.nightmarewater")));
		assertSame(mcreator_theNightmareEyeBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nightmaresmod:thenightmareeyeblock")));
		Biome biome = mcreator_theNightmareBiome.biome;
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmaresmod:thenightmarebiome")));
		assertEquals("theNightmareBiome", biome.getBiomeName());
		// Taking get(0) requires this biome to be the first WARM entry, not just present in the
		// list.
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("nightmarewater")));
		Object[][] entities = { { "entitybulletnightflames", mcreator_nightFlames.EntityArrowCustom.class },
				{ "entitybulletnightmaredbow", mcreator_nightmaredBow.EntityArrowCustom.class }, { "human", mcreator_human.Entityhuman.class },
				{ "oldman", mcreator_oldMan.EntityoldMan.class }, { "nightmarevillager", mcreator_nightmareVillager.EntitynightmareVillager.class },
				{ "nightmarefinder", mcreator_nightmareFinder.EntitynightmareFinder.class },
				{ "nightmarebaldi", mcreator_nightmareBaldi.EntitynightmareBaldi.class }, { "nightmaremin", mcreator_nightmareMin.EntitynightmareMin.class },
				{ "nightmaresteve", mcreator_nightmareSteve.EntitynightmareSteve.class }, { "nightmarev1", mcreator_nightmareV1.EntitynightmareV1.class },
				{ "fv", mcreator_fv.Entityfv.class }, { "nightmaredtdm", mcreator_nightmaredTDM.EntitynightmaredTDM.class },
				{ "lightguard", mcreator_lightGuard.EntitylightGuard.class },
				{ "nightmaredmrbill", mcreator_nightmaredMrBill.EntitynightmaredMrBill.class },
				{ "nightmaredpuppet", mcreator_nightmaredPuppet.EntitynightmaredPuppet.class } };
		for (Object[] entity : entities)
			assertSame(entity[1], EntityRegistry.registrations.get(new ResourceLocation("nightmaresmod", (String) entity[0])).entityClass);
		// The 15 entity entries must be the whole registration map, as with items.
		assertEquals(entities.length, EntityRegistry.registrations.size());
	}

	@Test
	void startsAsDedicatedServerWithEveryElement() {
		assertEveryElementRegistered();
	}

	@Test
	void dedicatedServerBindsNoModelOrRendererButAddsEveryRecipe() {
		// An instance is set only by the Minecraft constructor, so null shows that no client
		// object was built.
		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Only the count of 14 is checked, not which recipes they are.
		assertEquals(14, GameRegistry.recipes.size());
	}
}
