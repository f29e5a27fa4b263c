// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays FML's part for one mod and side: builds the @Mod class with the mod's id active, fills its
 * @Mod.Instance field and its @SidedProxy field with the class for the side, then sends
 * preInit, init and serverStarting to its @Mod.EventHandler methods. A client side has a
 * Minecraft; a dedicated server has none.
 */
public class Loader {
	/**
	 * Forge gives the active mod as a ModContainer from Loader.instance().activeModContainer();
	 * here it is only a static mod id string.
	 */
	public static String activeModId;
	public static Object modInstance;

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		modInstance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modInstance, modInstance);
			else if (proxy != null)
				field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge sends FMLPostInitializationEvent after init and sends FMLServerStartingEvent only
		// once a server starts; here preInit, init and serverStarting run back to back in one
		// call, with no postInit.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modInstance, event);
		return modInstance;
	}

	/**
	 * The files under assets/ that a client reads for what the mod bound and named, found or not:
	 * item models, blockstates, entity, fluid and armour textures, then the models and textures
	 * that those files name.
	 */
	public static List<String> assetFiles() {
		List<String> files = new ArrayList<String>();
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			for (ModelResourceLocation model : models.values())
				addAsset(files, model, "models/item/", ".json");
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			addAsset(files, mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())), "blockstates/", ".json");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (ModelLoader.stateMappers.containsKey(block))
				for (ModelResourceLocation state : ModelLoader.stateMappers.get(block).func_178130_a(block).values())
					addAsset(files, state, "blockstates/", ".json");
			else
				addAsset(files, block.getRegistryName(), "blockstates/", ".json");
		for (Render<?> renderer : RenderingRegistry.renderers.values())
			if (renderer instanceof RenderLivingBase)
				addAsset(files, renderer.getTexture(null), "", "");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			addAsset(files, fluid.getStill(), "textures/", ".png");
			addAsset(files, fluid.getFlowing(), "textures/", ".png");
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					addAsset(files, new ResourceLocation(((ItemArmor) item).material.textureName), "textures/models/armor/", "_layer_" + layer + ".png");
		Pattern named = Pattern.compile("\"(model|layer0|all)\"\\s*:\\s*\"([^\"]+)\"");
		for (int read = 0; read < files.size(); read++) {
			InputStream in = Loader.class.getResourceAsStream("/" + files.get(read));
			if (in == null || !files.get(read).endsWith(".json"))
				continue;
			Scanner json = new Scanner(in, "UTF-8");
			Matcher matcher = named.matcher(json.useDelimiter("\\A").next());
			json.close();
			while (matcher.find())
				// Forge's own fluid model, forge:fluid, is built in, not a file.
				if (!matcher.group(2).startsWith("forge:"))
					addAsset(files, new ResourceLocation(matcher.group(2)), matcher.group(1).equals("model") ? "models/block/" : "textures/",
							matcher.group(1).equals("model") ? ".json" : ".png");
		}
		return files;
	}

	private static void addAsset(List<String> files, ResourceLocation location, String folder, String suffix) {
		String file = "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix;
		if (!files.contains(file))
			files.add(file);
	}

	/** Arguments: the @Mod class and the side, client or server. Prints what the mod registered. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point like this; it loads the mod, then prints the
		// registered items, blocks, fluids, recipes, entities and spawns, and on a client also
		// models, renderers and asset paths.
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + " still " + fluid.getStill() + " flowing " + fluid.getFlowing() + " luminosity "
					+ fluid.getLuminosity() + " density " + fluid.getDensity() + " viscosity " + fluid.getViscosity() + (fluid.isGaseous() ? " gaseous" : "")
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : " without bucket"));
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " " + recipe.getValue().rows + " makes " + recipe.getValue().output.getCount() + " "
					+ recipe.getValue().output.func_77973_b().getRegistryName());
		for (Map.Entry<?, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet()) {
			int[] egg = entity.getValue().eggColours;
			System.out.println("entity " + entity.getKey() + " id " + entity.getValue().id + (egg == null ? "" : String.format(" egg %06x %06x", egg[0], egg[1])));
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.entityClass.getSimpleName() + " weight "
							+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		if (Minecraft.func_71410_x() == null)
			return;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			System.out.println("model " + mesh.getKey().getRegistryName() + " " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.stateMappers.entrySet())
			System.out.println("blockstates " + mapper.getKey().getRegistryName() + " "
					+ new LinkedHashSet<ModelResourceLocation>(mapper.getValue().func_178130_a(mapper.getKey()).values()) + " for all "
					+ mapper.getKey().getValidStates().size() + " states");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.renderers.entrySet()) {
			Class<?> kind = renderer.getValue().getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println("renderer " + renderer.getKey().getName().replaceFirst(".*\\.", "") + " " + kind.getSimpleName() + " texture "
					+ ((Render) renderer.getValue()).getTexture(null));
		}
		for (String file : assetFiles())
			System.out.println("asset " + file + (Loader.class.getResource("/" + file) == null ? " missing" : ""));
	}
}
