// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_188423_x = new Potion();
}
