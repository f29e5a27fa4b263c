// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, GameRegistry.ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, GameRegistry.ShapedRecipe>();

	/**
	 * The params are the rows, then each symbol and its ingredient: an item, a block with an item,
	 * or a stack. A blank in a row is an empty slot. Refuses a taken name, a missing ingredient and
	 * a row symbol with no key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			Object ingredient = i + 1 < params.length ? params[i + 1] : null;
			if (ingredient == null || ingredient instanceof Block && Item.func_150898_a((Block) ingredient) == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": unknown ingredient for '" + params[i] + "'");
			key.put((Character) params[i], ingredient);
		}
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
		recipes.put(name, new GameRegistry.ShapedRecipe(rows, key, output));
	}

	public static class ShapedRecipe {
		public final List<String> rows;
		public final Map<Character, Object> key;
		public final ItemStack output;

		public ShapedRecipe(List<String> rows, Map<Character, Object> key, ItemStack output) {
			this.rows = rows;
			this.key = key;
			this.output = output;
		}
	}
}
