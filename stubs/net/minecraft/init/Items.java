// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare Item with no behaviour of its own, unlike the game's vanilla items, many of
 * which are subclasses with their own behaviour.
 */
public class Items {
	public static final Item field_151016_H = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_185157_bK = new Item();
	public static final Item field_185166_h = new Item();
}
