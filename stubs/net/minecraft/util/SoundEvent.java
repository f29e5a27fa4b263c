// Stand-in for Minecraft Forge 1.12.2's class of this name, not the game's code: only what nightmaresmod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the 1.12 sound events among the names that the mod looks up. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "ambient.cave", "block.anvil.land", "block.anvil.use", "entity.elder_guardian.ambient",
				"entity.enderdragon.death", "entity.firework.large_blast", "entity.generic.death", "entity.generic.hurt",
				"entity.lightning.thunder", "entity.shulker.shoot", "entity.skeleton_horse.death", "entity.stray.death",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.witch.hurt", "entity.wolf.growl",
				"entity.zombie.death", "entity.zombie_villager.ambient", "entity.zombie_villager.converted", "entity.zombie_villager.cure",
				"entity.zombie_villager.death", "record.13" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
