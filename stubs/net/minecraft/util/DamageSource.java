// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}

	public DamageSource(String damageType) {
	}
}
