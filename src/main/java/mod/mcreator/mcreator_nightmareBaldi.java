/*
 * Defines a zombie-derived mob and the hooks that register it. preInit gives the entity a fixed id
 * and a spawn entry, and registerRenderers (client only) binds it to a biped renderer with its own
 * texture. The nested entity class sets up its behaviour in its constructor: it sets inherited
 * fields, fills its main hand and queues AI tasks. It then overrides its sound, drop and event
 * methods. The other lifecycle methods here are empty, so all of the class's behaviour runs
 * through preInit, registerRenderers and the entity itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareBaldi {

	public int mobid = 0;
	/**
	 * Passed to Forge as the mod object inside preInit and read at that moment, so Forge receives
	 * whatever it holds when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so Forge strips it from server builds; the method reads the client
	 * singleton's render manager, which a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup, so every instance draws with the
		// single texture named below on a zombie model, with a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("nightmare boldy.png");
			}
		};
		// Layers draw in the order they are added, so the held item is drawn before the armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the armour layer's model setup so that both of its models are zombie models,
		// matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynightmareBaldi.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		int entityID = 7;
		mobid = entityID;
		// Registers the entity under the namespaced key with tracking range 64, update frequency 1
		// and velocity updates on; the final two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmareBaldi"), EntitynightmareBaldi.class, "nightmareBaldi",
				entityID, instance, 64, 1, true, 0, 3407667);
		// Weight 1 with a group of exactly one (min 1, max 1), added only to the nightmare biome's
		// monster spawns; the array holds that static biome field's value at this call, so the
		// biome must already exist.
		EntityRegistry.addSpawn(EntitynightmareBaldi.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_theNightmareBiome.biome});
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Whatever the zombie parent constructor sets up stays in place; the constructor below adds to
	 * it.
	 */
	public static class EntitynightmareBaldi extends EntityZombie {

		World field_70170_p = null;

		public EntitynightmareBaldi(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 65;
			field_70178_ae = false;
			// Called once per construction, so each new instance holds the item from the start,
			// with no random chance.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so swimming (0) outranks wandering (6) and
			// idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting goes in the second task list: seek the nearest player at priority 4 with a
			// line-of-sight check (true), then at 5 turn on whatever hurt it, without calling
			// others for help (false).
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_rulerAAAAAAAAAAAAA.block)));
		}

		protected void dropRareDrop(int par1) {
			// Passes the potion's item with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_nightmarePotion.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item, the same one that fills the main
			// hand.
			return new ItemStack(mcreator_rulerAAAAAAAAAAAAA.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent's registry on every call, not once per
			// instance.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * Forwards unchanged to the parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent handling runs first, then one line is printed to standard output per call.
			super.func_70645_a(source);
			{
				System.out.println("Some text");
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded; true comes back for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * A constant 1.0 on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
