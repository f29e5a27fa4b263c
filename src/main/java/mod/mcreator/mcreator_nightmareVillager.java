/*
 * Defines a hostile mob built on the vanilla villager and wires it into the game. The nested
 * entity class sets its AI, sounds, drops and melee blow. preInit registers the mob under entity
 * ID 5 and adds a spawn rule, which must come after the registration because it refers to the
 * class. On the client only, registerRenderers draws the mob with the villager model, a custom
 * texture and whatever it holds. The other hooks do nothing, and clean copies a biome registry
 * into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_nightmareVillager {
	/**
	 * Holds the entity ID once preInit has run, and 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod instance when the entity is registered in preInit.
	 */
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

		public static class EntitynightmareVillager extends EntityVillager {
			World field_70170_p = null;

			public EntitynightmareVillager(World worldIn) {
				super(worldIn);
				field_70170_p = worldIn;
				// Sets the experience reward to 46 and makes the mob immune to fire; the
				// addRandomArmor call below is empty, so it equips nothing.
				field_70728_aV = 46;
				field_70178_ae = true;
				addRandomArmor();
				// Keeps the AI switched on so that the tasks added below run.
				func_94061_f(false);
				// Movement tasks: when tasks compete, the lower priority number wins, so swimming
				// (0) and the melee attack (2) preempt wandering (6) and idle looking (8).
				field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// The target that the tasks below choose is chased and struck; this outranks wandering.
				field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
				// Target selection: the nearest player or villager in sight is picked at priority
				// 1, and anything that hurts the mob is targeted back at priority 2.
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));

			 // Door tasks: the first closes the door behind the mob, and the second leaves it
			 // open.
			 field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			 field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			 }

			protected void addRandomArmor() {
			}

			protected void dropRareDrop(int chance) {
				// Drops one of the item held by mcreator_nightmarePotion.block; the stack is built
				// only to read that item back out.
				this.func_145779_a((new ItemStack(mcreator_nightmarePotion.block)).func_77973_b(), 1);
			}

			@Override
			protected Item func_146068_u() {
				// The regular drop is the item form of a vanilla block, read back from a stack in
				// the same way.
				return (new ItemStack(Blocks.field_150475_bE)).func_77973_b();
			}

			@Override
			protected SoundEvent func_184639_G() {
				// Each call looks the sound up by name in the sound registry; ambient and death
				// use zombie villager sounds, while hurt uses the plain villager sound.
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
			}

			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
			}

			@Override
			protected SoundEvent func_184615_bR() {
				return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
			}

			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
			}

			@Override
			public boolean func_70652_k(Entity entityIn) {
				// A villager has no blow of its own, so this one strikes as a zombie does, for 3.
				return entityIn.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
			}

			@Override
			protected float func_70599_aP() {
				// Plays every sound of this mob at full volume.
				return 1.0F;
			}

			@Override
			public void func_180430_e(float l, float damageMultiplier) {
				super.func_180430_e(l, damageMultiplier);
			}

			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}

			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				// Runs the villager's own handling, such as trading, but discards its result and
				// always reports the interaction as handled.
				super.func_184645_a(entity, hand);
				return true;
			}
		}
	

    public void serverLoad(FMLServerStartingEvent event) {
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// Uses the villager model at scale 0 with no shadow; the texture path has no namespace, so
		// it resolves under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("nightmare villager.png");
			}
		};
		// Adds a layer that draws whatever the mob holds in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitynightmareVillager.class, customRender);
    }

    public void preInit(FMLPreInitializationEvent event) {	
      @SuppressWarnings("rawtypes")
	
      int ENTITY_ID = 5;
				// ID 5 must differ from the other entities this mod registers; the bow's arrow
				// uses 2.
				mobid = ENTITY_ID;
      // After the ID come tracking range 64, an update every tick and velocity updates, then the
      // spawn egg colours 0 (black) and 0x990000 (dark red).
      EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmareVillager"), EntitynightmareVillager.class, "nightmareVillager", ENTITY_ID, instance, 64, 1,
		true, 0, 0x990000);
		
		// Spawns with weight 9 in groups of 3 to 11, counts as a monster, and appears only in the
		// one custom biome.
		EntityRegistry.addSpawn(EntitynightmareVillager.class, 9, 3, 11, EnumCreatureType.MONSTER,
					new Biome[]{mcreator_theNightmareBiome.biome});
		
    }
 @SuppressWarnings("deprecation")
		public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomeList) {
 			// Copies the biomes in the registry's iteration order; an empty registry yields an
 			// empty array.
 			Iterator<Biome> origBiomes = biomeList.iterator();
 			ArrayList<Biome> cleanBiomes = new ArrayList<Biome>();
 			while (origBiomes.hasNext()) {cleanBiomes.add(origBiomes.next());}
 			return cleanBiomes.toArray(new Biome[cleanBiomes.size()]);
 		}
	
}
