/*
 * Registers a passive villager-based mob with a fixed id. Its spawn entries cover every biome in
 * the registry that clean turns into an array. A client-only biped renderer is bound to the same
 * class. The nested entity class adds swimming, wandering and idle looking tasks, leaves its
 * equipment unchanged, and overrides its drop item and its sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_oldMan {
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		// mobid records whichever value was registered.
		int entityID = 4;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colors written in hex.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:oldMan"), EntityoldMan.class, "oldMan", entityID, instance, 64, 1, true, 0xff0033, 0x666666);
		// Weight 1 with groups of 1 to 3; the biome list is taken from the registry at the moment
		// preInit runs, so only biomes registered by then are included.
		EntityRegistry.addSpawn(EntityoldMan.class, 1, 1, 3, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		      // The texture path is fixed and contains a space, and the same path is used for
		      // every instance.
		      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
		            protected ResourceLocation func_110775_a(Entity entity) {
		         	   return new ResourceLocation("old man.png");
		            }
		         };
		         customRender.func_177094_a(new LayerHeldItem(customRender));
		         customRender.func_177094_a(new LayerBipedArmor(customRender) {
		            @Override
		            protected void func_177177_a() {
		               this.field_177189_c = new ModelBiped();
		               this.field_177186_d = new ModelBiped();
		            }
		         });
		         RenderingRegistry.registerEntityRenderingHandler(EntityoldMan.class, customRender);
	}

	/**
	 * Copies the biomes in registry iteration order, so 60 registered biomes give an array of 60
	 * entries.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityoldMan extends EntityVillager {
		/**
		 * Shadows the inherited field of the same name, so reads of it in this class see the
		 * constructor's world.
		 */
		World field_70170_p = null;

		public EntityoldMan(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 9;
			this.field_70178_ae = false; // not immune to fire
			// addRandomArmor is empty here, so this call changes no equipment slot.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first: swimming at 0, then wandering at 6, then idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
		}

		protected void addRandomArmor() {
		}



		@Override
		protected Item func_146068_u() {
			// The stack is built with metadata 3, but only its Item is returned, so the metadata
			// is lost.
			return new ItemStack(Blocks.field_150465_bP, 1, 3).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}



		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}


		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}



		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The villager interaction still runs, but its result is ignored and true is always
			// returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		

	}
}
