/*
 * Defines a zombie-derived mob, registers it with a fixed id and a spawn rule for the nightmare
 * biome, and on the client binds it to a biped renderer with its own texture. Its constructor sets
 * inherited fields, gives it a staff in its main hand and queues movement tasks. It also queues
 * targeting tasks that put player-seeking at priority 1 and retaliation at 2. Two door-opening
 * tasks share priority 1. When the DamageSource override runs, the parent's handling comes first,
 * and then a lightning bolt is added to the world at the entity's truncated position.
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

public class mcreator_nightmareMin {

	public int mobid = 0;
	/**
	 * Handed to Forge as the mod object when preInit registers the entity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever the stack is.
		return 0;
	}

	/**
	 * Client-only and stripped from server builds; it uses the client render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One fixed texture for all instances, on a zombie model with no shadow (size 0).
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("nightmare min remake.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour-layer models are swapped for zombie models so they match the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// Ties this renderer to the entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntitynightmareMin.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		int entityID = 8;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; the last two numbers are
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmareMin"), EntitynightmareMin.class, "nightmareMin", entityID,
				instance, 64, 1, true, 3342489, 16711680);
		// Weight 3 with groups of 2 to 5, only in the nightmare biome's monster list, whose field
		// must hold the biome by now.
		EntityRegistry.addSpawn(EntitynightmareMin.class, 3, 2, 5, EnumCreatureType.MONSTER, new Biome[]{mcreator_theNightmareBiome.biome});
	}

	/**
	 * Collects the registry's biomes into an array, keeping iteration order; empty in, empty out.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitynightmareMin extends EntityZombie {

		/**
		 * Set by the constructor and read by the death override to add the bolt to the world the
		 * entity was built in.
		 */
		World field_70170_p = null;

		public EntitynightmareMin(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 56;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win, so swimming (0) comes first and idle looking (8) comes
			// last.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// In the targeting list, the nearest player is sought at priority 1 with a
			// line-of-sight check, and attackers are answered at 2 without calling for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Two door tasks sit at the same priority 1 in the movement list, one built with true
			// and one with false; both stay queued.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		protected void addRandomArmor() {
			// The staff goes straight into the main hand, once per construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_nightmareStaff.block)));
		}

		protected void dropRareDrop(int par1) {
			// Passes a vanilla item with a count of 1.
			this.func_145779_a(new ItemStack(Items.field_151063_bx).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Reads the staff's Item from a throwaway stack, the same one it holds.
			return new ItemStack(mcreator_nightmareStaff.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are found by registry name on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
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
			super.func_70645_a(source);
			// Each coordinate is cast to int before being given to the bolt, which truncates
			// toward zero: 3.7 becomes 3 and -3.7 becomes -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				// The false argument makes a real bolt rather than an effect-only one, and it is
				// added to the world held in the constructor-set field.
				field_70170_p.func_72838_d(
						new EntityLightningBolt(field_70170_p, i, j, k, false));
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored; true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Always 1.0.
			return 1.0F;
		}
	}

}
