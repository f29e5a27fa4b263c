/*
 * Registers a hostile zombie-based mob and its client renderer. preInit registers the entity class
 * under a fixed id and adds spawn entries for one biome, and registerRenderers, which is
 * client-only, binds a biped renderer with held-item and armor layers to the same class. The
 * nested entity class puts a staff item in its main hand when constructed, targets players first
 * and whoever hurt it second, and overrides its sounds and drops. The other event hooks are empty,
 * and clean copies every biome in a registry into an array.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_nightmaredTDM {
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		// mobid records whichever value was registered.
		int entityID = 12;
		mobid = entityID;
		// The Forge arguments after the id are tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmaredTDM"), EntitynightmaredTDM.class, "nightmaredTDM", entityID, instance, 64, 1, true, 0, 16764108);
		// Spawn weight 1 with a group size of exactly 1, and only in the single biome held in
		// mcreator_theNightmareBiome.biome, read at the moment preInit runs.
		EntityRegistry.addSpawn(EntitynightmaredTDM.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_theNightmareBiome.biome});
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
		      // The anonymous subclass overrides the texture lookup, so every instance draws with
		      // the same fixed texture whatever entity is passed in; the last argument sets a
		      // shadow size of 0.
		      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
		            protected ResourceLocation func_110775_a(Entity entity) {
		         	   return new ResourceLocation("dantdm.png");
		            }
		         };
		         // Layers are drawn in the order they are added: the held item first, then the
		         // armor.
		         customRender.func_177094_a(new LayerHeldItem(customRender));
		         customRender.func_177094_a(new LayerBipedArmor(customRender) {
		            @Override
		            protected void func_177177_a() {
		               this.field_177189_c = new ModelBiped();
		               this.field_177186_d = new ModelBiped();
		            }
		         });
		         // One renderer instance serves every entity of this class; because the method is
		         // marked client-only, it must be called only on the client side.
		         RenderingRegistry.registerEntityRenderingHandler(EntitynightmaredTDM.class, customRender);
	}

	/**
	 * Copies the entries in the registry's own iteration order, so the array length equals the
	 * number of registered biomes, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitynightmaredTDM extends EntityZombie {
		/**
		 * This field has the same name as an inherited field and shadows it, so code in this class
		 * that reads field_70170_p sees the world passed to the constructor.
		 */
		World field_70170_p = null;

		public EntitynightmaredTDM(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5; // Set xp drop
			this.field_70178_ae = true; // set immune to fire
			// Runs inside the constructor, so each new instance gets the staff when it is created.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first: swimming at 0 takes precedence over wandering at 6 and idle
			// looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			// Targeting the nearest player at priority 1 is preferred over retaliation at 2; the
			// true argument makes the player search require line of sight, and false with the
			// empty array means retaliation calls no allies and excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Despite the name, this sets only the main hand slot and leaves every armor slot
		 * untouched.
		 */
		protected void addRandomArmor() {
			
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_nightmareStaff.block));
			
		}

		/**
		 * Always drops exactly one item taken from mcreator_nightmaredDim.block, whatever value
		 * par1 has.
		 */
		protected void dropRareDrop(int par1) {
			
				this.func_145779_a(new ItemStack(mcreator_nightmaredDim.block).func_77973_b(), 1);
			
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151163_ad).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, not cached.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.converted"));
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
			// These overrides only delegate to the zombie behavior and change nothing.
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
			// The parent's result is discarded and true is always returned, so any interaction
			// with this mob is reported as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		

	}
}
