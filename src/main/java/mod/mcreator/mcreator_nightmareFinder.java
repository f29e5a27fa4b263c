/*
 * Defines a zombie-derived mob, its registration and its client renderer. preInit assigns a fixed
 * id and spawn rule, and registerRenderers binds a biped renderer with its own texture. Its
 * constructor adds only swimming, wandering and idle-looking tasks on top of whatever the zombie
 * parent installs, with no targeting tasks of its own. The held item and the special drop are the
 * same block item, while the item from the Item-returning override comes from a vanilla block
 * stack. Sounds are looked up by registry name on each call.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_nightmareFinder {

	public int mobid = 0;
	/**
	 * Read by preInit as the mod object at the moment of registration.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	/**
	 * Client-only, so Forge strips it from server builds; it needs the client's render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every instance of the entity uses the one texture below on a zombie model, with a shadow
		// size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("nightmare finder.png");
			}
		};
		// Held item first, then armour, in the order these layers were added.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models become zombie models so they fit the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Binds the renderer to this entity class only.
		RenderingRegistry.registerEntityRenderingHandler(EntitynightmareFinder.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		int entityID = 6;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two trailing numbers
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmareFinder"), EntitynightmareFinder.class, "nightmareFinder",
				entityID, instance, 64, 1, true, 16724991, 10066431);
		// Weight 13 with groups of 3 to 30, added only to the nightmare biome's monster spawns;
		// the biome field is read now, so the biome must be built first.
		EntityRegistry.addSpawn(EntitynightmareFinder.class, 13, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_theNightmareBiome.biome});
	}

	/**
	 * Turns whatever the registry iterates over into an array in the same order; empty input gives
	 * an empty array.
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
	 * Extends the zombie, so the parent constructor's setup runs before the lines below.
	 */
	public static class EntitynightmareFinder extends EntityZombie {

		World field_70170_p = null;

		public EntitynightmareFinder(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 86;
			field_70178_ae = true;
			// Fills the main hand once, when the entity is built.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priorities 0, 6 and 8: swimming beats wandering, and wandering beats idle looking,
			// when they compete.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			// The night flames block is wrapped in a one-item stack and put straight into the main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_nightFlames.block)));
		}

		protected void dropRareDrop(int par1) {
			// The same item as the held one, with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_nightFlames.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// A stack with damage value 2, built only to read its Item; the damage value is lost
			// because only the Item is returned.
			return new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is resolved by name through SoundEvent's registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			// Nothing is added after the parent's handling.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is dropped; every player and hand gets true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Always 1.0.
			return 1.0F;
		}
	}
}
