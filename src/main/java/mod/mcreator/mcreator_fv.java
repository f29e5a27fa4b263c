/*
 * Defines a zombie-based hostile mob and hooks it into Forge. preInit gives it the fixed id 11 and
 * registers it with a spawn egg. It also adds monster spawns in every biome that clean copies out
 * of the biome registry. registerRenderers runs only on the client and binds a biped renderer,
 * with zombie models and one texture, to the entity class. The nested entity sets up its AI,
 * main-hand item, drops and sounds through its constructor and overrides. The other hooks are
 * empty, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_fv {

	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0f is the shadow size, so no shadow is drawn. The anonymous override
		// returns the same texture for every entity it renders.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nightmare alex.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This anonymous armor layer swaps both of its armor models for zombie models, so armor is
		// drawn on the same model type as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Links the renderer to Entityfv. SideOnly keeps this method off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(Entityfv.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		mobid = 11;
		// After the mod object come a tracking range of 64 and an update interval of 1. Velocity
		// updates are on, and the egg colours are 0 and 16737792 (0xFF6600).
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:fv"), Entityfv.class, "fv", mobid,
				instance, 64, 1, true, 0, 16737792);
		// Spawn weight 7, in groups of 3 to 90, counted as a monster.
		EntityRegistry.addSpawn(Entityfv.class, 7, 3, 90, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator and copies each biome, in order, into an array of exactly that
	 * length. An empty registry yields an empty array, so addSpawn gets no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityfv extends EntityZombie {

		World field_70170_p = null;
		public Entityfv(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 17;
			field_70178_ae = true;
			// Calls this class's own addRandomArmor, so every mob gets its main-hand item while it
			// is being built.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first: swimming at 0, the speed-1 wander at 6 and idle looking at
			// 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the nearest player with the sight check on. The hurt-by task below passes
			// false, so it does not call others for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// This speed-0.8 wander and the door task share priority 1, ahead of the speed-1
			// wander at 6. The true argument lets the door task close doors behind the mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,true));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150399_cn).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Metadata 3 is lost here, because only the Item is taken from the stack.
			return (new ItemStack(Blocks.field_150465_bP, 1, 3)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry and casts the result. The hurt and
			// death overrides below work the same way.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result from super is discarded, and true is returned on every call.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
