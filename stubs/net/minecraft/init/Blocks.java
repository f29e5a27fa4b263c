// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Each vanilla block here is its own object and has its own item. */
public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150321_G = block();
	public static final Block field_150325_L = block();
	public static final Block field_150328_O = block();
	public static final Block field_150340_R = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150360_v = block();
	public static final Block field_150380_bt = block();
	public static final Block field_150399_cn = block();
	public static final Block field_150429_aA = block();
	public static final Block field_150440_ba = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150465_bP = block();
	public static final Block field_150475_bE = block();
	public static final Block field_189877_df = block();
	public static final Block field_192441_dP = block();
	public static final Block field_192443_dR = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
