/*
 * Loads the mod as the client side and checks what that side sets up: inventory model bindings,
 * the fluid and its model mapping, asset files on the classpath, and the renderers for mobs and
 * arrows. One test also starts a separate JVM that runs the loader as a server and compares the
 * entity ids it prints with those registered in this process, so both sides must number entities
 * the same way. Two helpers, kind and describe, turn a renderer into a plain string of class names
 * so that renderer setups can be compared as text.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.init.Items;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartClientTest {

	@BeforeAll
	static void start() throws Exception {
		// Loads once as the client side, before any test reads the model, fluid and renderer
		// registries.
		Loader.load("mod.mcreator.nightmaresmod", Side.CLIENT);
	}

	@Test
	void startsAsClientWithEveryElement() {
		// Reuses the server test's check, so the client side must register the same full set of
		// elements.
		StartServerTest.assertEveryElementRegistered();
	}

	@Test
	void aDedicatedServerInItsOwnProcessGivesEachEntityTheSameOwnId() throws Exception {
		// Starts a fresh JVM with this test's own classpath and runs the loader's main with the
		// mod id and server, so registrations made in this process cannot affect the ids the other
		// one prints.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.fml.common.Loader", "mod.mcreator.nightmaresmod", "server").redirectErrorStream(true).start();
		Map<String, Integer> there = new HashMap<String, Integer>(), here = new HashMap<String, Integer>();
		Scanner printed = new Scanner(server.getInputStream(), "UTF-8");
		// The output is read to its end before waitFor; with stderr merged into the same stream,
		// this keeps the child from blocking on a full pipe. Lines starting with entity give the
		// name as the second word and the id as the fourth, so the words entity, a, b, 7 put a ->
		// 7 into there.
		while (printed.hasNextLine()) {
			String[] line = printed.nextLine().split(" ");
			if (line[0].equals("entity"))
				there.put(line[1], Integer.valueOf(line[3]));
		}
		// A nonzero exit code fails the test even if the printed ids matched.
		assertEquals(0, server.waitFor());
		// Builds here from this process's own registrations, keyed by the string form of each
		// resource location.
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			here.put(entity.getKey().toString(), entity.getValue().id);
		assertEquals(here, there);
		// Equal sizes for the map and for its set of values mean that no two entities share an id.
		assertEquals(here.size(), new HashSet<Integer>(here.values()).size());
	}

	@Test
	void loadBindsEachItemsInventoryModelAtMetadataZero() {
		Object[][] models = { { mcreator_nightmaredDim.block, "NightmaredDim" }, { mcreator_nightmarePotion.block, "nightmarepotion" },
				{ mcreator_nightmaresSword.block, "nightmaressword" }, { mcreator_mrBillHeadDoll.block, "MrBillHeadDoll" },
				{ mcreator_nightmareArmor.helmet, "nightmarearmorhelmet" }, { mcreator_nightmareArmor.body, "nightmarearmorbody" },
				{ mcreator_nightmareArmor.legs, "nightmarearmorlegs" }, { mcreator_nightmareArmor.boots, "nightmarearmorboots" },
				{ mcreator_nightmor.helmet, "nightmorhelmet" }, { mcreator_nightmor.body, "nightmorbody" }, { mcreator_nightmor.legs, "nightmorlegs" },
				{ mcreator_nightmor.boots, "nightmorboots" }, { mcreator_nightFlames.block, "nightFlames" }, { mcreator_nightmaredBow.block, "nightmaredBow" },
				{ Item.func_150898_a(mcreator_theNightmareEyeBlock.block), "theNightmareEyeBlock" }, { mcreator_nightmareShard.block, "nightmareShard" },
				{ mcreator_nightmareStaff.block, "nightmareStaff" }, { mcreator_rulerAAAAAAAAAAAAA.block, "rulerAAAAAAAAAAAAA" },
				{ mcreator_lightStick.block, "lightStick" }, { mcreator_nightmareNoodleBowl.block, "nightmareNoodleBowl" } };
		// The chain of calls reaches the map from each item to its bound model locations, keyed by
		// metadata.
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Object[] model : models)
			assertEquals(new ModelResourceLocation("nightmaresmod:" + model[1], "inventory"), bound.get(model[0]).get(0), (String) model[1]);
		// The size check makes sure that no item outside the list got a binding.
		assertEquals(models.length, bound.size());
	}

	@Test
	void nightmareWaterIsAFluidWithBucketBlockAndItemDrawnByOneModel() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		Fluid fluid = FluidRegistry.getFluid("nightmarewater");
		// Compares all six properties as one string so that a mismatch shows every value at once:
		// the still and flowing textures, luminosity 15, density 1000, viscosity 1000, and not
		// gaseous.
		assertEquals("minecraft:blocks/waternight minecraft:blocks/waternightflow 15 1000 1000 false", fluid.getStill() + " " + fluid.getFlowing() + " "
				+ fluid.getLuminosity() + " " + fluid.getDensity() + " " + fluid.getViscosity() + " " + fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		BlockFluidClassic block = mcreator_nightmareWater.block;
		assertSame(fluid, block.getFluid());
		assertSame(Material.field_151586_h, block.getMaterial(block.getDefaultState()));
		assertEquals("tile.nightmareWater", block.getUnlocalizedName());
		assertSame(block, ((ItemBlock) mcreator_nightmareWater.item).getBlock());
		// The item, whatever the stack, and every flow level of the block map to the one model.
		ModelResourceLocation water = new ModelResourceLocation("nightmaresmod:nightmarewater", "nightmarewater");
		ItemMeshDefinition mesh = ModelLoader.meshDefinitions.get(mcreator_nightmareWater.item);
		// The mesh ignores the stack: a plain stack and a stack of 16 at metadata 3 give the same
		// location.
		assertEquals(water, mesh.func_178113_a(new ItemStack(mcreator_nightmareWater.item)));
		assertEquals(water, mesh.func_178113_a(new ItemStack(mcreator_nightmareWater.item, 16, 3)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.stateMappers.get(block).func_178130_a(block);
		// The block's state mapper yields 16 states, and the set of their locations holds only the
		// one water model.
		assertEquals(16, states.size());
		assertEquals(Collections.singleton(water), new HashSet<ModelResourceLocation>(states.values()));
	}

	@Test
	void everyModelAndTextureThatTheModBindsOrNamesIsAResource() {
		List<String> files = Loader.assetFiles();
		// Each named asset must resolve on the test classpath; the leading slash makes getResource
		// search from the classpath root rather than from this class's package.
		for (String file : files)
			assertNotNull(getClass().getResource("/" + file), file);
		// Spot-checks files under both the mod's namespace and the minecraft namespace, including
		// a texture whose name has a space in it.
		assertTrue(files.containsAll(Arrays.asList("assets/nightmaresmod/models/item/mrbillheaddoll.json", "assets/nightmaresmod/blockstates/nightmarewater.json",
				"assets/nightmaresmod/models/block/thenightmareeyeblock.json", "assets/nightmaresmod/textures/items/nightmareshard.png",
				"assets/minecraft/old man.png", "assets/minecraft/textures/blocks/waternightflow.png",
				"assets/minecraft/textures/models/armor/nightmarearmor_layer_1.png", "assets/minecraft/textures/models/armor/nightmare_layer_2.png")), files.toString());
		// 20 item models, 2 blockstates, a block model, 11 entity, 2 fluid, 4 armour and 20 item and block textures.
		assertEquals(60, files.size());
	}

	/**
	 * Anonymous subclasses have no usable simple name, so the loop climbs to the first named
	 * superclass; an anonymous subclass of ModelBiped, for example, is reported as ModelBiped.
	 */
	static String kind(Object object) {
		Class<?> kind = object.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}

	/** The renderer's kind, model, and layers with the armour layer's two models. */
	static String describe(Render<?> renderer) {
		// Because of this cast, describe works only on living renderers, so the arrow renderers
		// are never passed to it.
		RenderLivingBase<?> living = (RenderLivingBase<?>) renderer;
		String described = kind(renderer) + " " + kind(living.mainModel);
		// Layers are appended in list order, so the expected strings also fix the order of the
		// layers; only armour layers add their two models in brackets.
		for (LayerRenderer<?> layer : living.layerRenderers)
			described += " " + kind(layer) + (layer instanceof LayerArmorBase
					? "(" + kind(((LayerArmorBase<?>) layer).field_177189_c) + ", " + kind(((LayerArmorBase<?>) layer).field_177186_d) + ")" : "");
		return described;
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void registerRenderersGivesEachMobItsModelLayersAndTexture() {
		// The two shared descriptions differ only in the model class, ModelBiped or ModelZombie,
		// which is used both for the body and for both armour models.
		String biped = "RenderBiped ModelBiped LayerHeldItem LayerBipedArmor(ModelBiped, ModelBiped)";
		String zombie = "RenderBiped ModelZombie LayerHeldItem LayerBipedArmor(ModelZombie, ModelZombie)";
		// Each row gives the entity class, the expected renderer description, and the texture file
		// name under the minecraft namespace.
		Object[][] mobs = { { mcreator_human.Entityhuman.class, biped, "farmer.png" }, { mcreator_oldMan.EntityoldMan.class, biped, "old man.png" },
				{ mcreator_nightmareVillager.EntitynightmareVillager.class, "RenderLiving ModelVillager LayerHeldItem", "nightmare villager.png" },
				{ mcreator_nightmareFinder.EntitynightmareFinder.class, zombie, "nightmare finder.png" },
				{ mcreator_nightmareBaldi.EntitynightmareBaldi.class, zombie, "nightmare boldy.png" },
				{ mcreator_nightmareMin.EntitynightmareMin.class, zombie, "nightmare min remake.png" },
				{ mcreator_nightmareSteve.EntitynightmareSteve.class, zombie, "nightmare steve.png" },
				{ mcreator_nightmareV1.EntitynightmareV1.class, biped, "nightmare.png" }, { mcreator_fv.Entityfv.class, zombie, "nightmare alex.png" },
				{ mcreator_nightmaredTDM.EntitynightmaredTDM.class, biped, "dantdm.png" },
				{ mcreator_lightGuard.EntitylightGuard.class, biped, "guard to kill nightmares.png" } };
		for (Object[] mob : mobs) {
			Render renderer = RenderingRegistry.renderers.get(mob[0]);
			assertEquals(mob[1], describe(renderer), mob[2].toString());
			// getTexture is called with null, so no renderer's texture may depend on the entity
			// instance.
			assertEquals(new ResourceLocation("minecraft", (String) mob[2]), renderer.getTexture(null));
		}
		// The 11 mob renderers plus the 2 arrow renderers checked in the next test make up the
		// whole registry.
		assertEquals(mobs.length + 2, RenderingRegistry.renderers.size());
	}

	@Test
	void registerRenderersDrawsEachArrowAsAnItemSprite() {
		// The gun's arrow is drawn with the same item the gun uses as ammunition in the ranged
		// weapon tests, while the bow's arrow uses an item other than the bow's ammunition.
		assertEquals(Items.field_151065_br, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_nightFlames.EntityArrowCustom.class)).item);
		assertEquals(Items.field_185166_h, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_nightmaredBow.EntityArrowCustom.class)).item);
	}
}
