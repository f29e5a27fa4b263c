// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
}
