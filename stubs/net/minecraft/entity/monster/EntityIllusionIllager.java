// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityCreature {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
