/*
 * Defines a boss-style mob built on EntityZombie that shows a server-side boss bar, together with
 * its registration and client rendering. Two overridden hooks call the parent and then pass each
 * EntityPlayerMP on to the BossInfoServer. Every update sets the bar to current health over
 * maximum health. On death, and only where the world's client flag is false, it spawns six
 * entities at its truncated position: one mcreator_fv.Entityfv, two EntitynightmareSteve and three
 * EntitynightmareMin. preInit registers it under id 10 with spawns only in
 * mcreator_theNightmareBiome.biome, and registerRenderers binds a ModelBiped renderer on the
 * client.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmareV1
{

	public static Object instance;
	public int mobid = 0;
	public static class EntitynightmareV1 extends EntityZombie
	{

		World field_70170_p = null;

		public EntitynightmareV1(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * Left empty, so unlike EntitynightmareSteve this mob equips nothing when it is
		 * constructed.
		 */
		protected void addRandomArmor()
		{

		}

		@Override
		public boolean func_184222_aU()
		{
			// Returns false for every instance, replacing whatever the parent would answer.
			return false;
		}

		/**
		 * Field initialisers run after super and before the rest of the constructor body. The
		 * bar's title is therefore taken from func_145748_c_ before field_70170_p and the AI tasks
		 * are set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// Forwards the same player to the bar after the parent's handling. The paired override
			// below forwards the other call, so the bar's player set follows these two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Health divided by maximum health gives the bar fraction; for example, 30 of 60 gives
			// 0.5. It is refreshed after the parent's update on each call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int p_70600_1_)
		{
			// Drops one item taken from mcreator_theNightmareEyeBlock.block.
			func_145779_a(new ItemStack(mcreator_theNightmareEyeBlock.block, 1).func_77973_b(), 1);

		}

		@Override
		protected Item func_146068_u()
		{
			// The item comes from mcreator_nightmareStaff.block, wrapped in a stack and then read
			// back as an Item.
			return new ItemStack(mcreator_nightmareStaff.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		protected float func_70599_aP()
		{
			return 1;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier)
		{
			super.func_180430_e(fallDistance, multiplier);

		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			// All six spawned entities use this same truncated position, so they appear together
			// at one point, each with its own random yaw.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				// Each block creates one entity and adds it to the world only when the world's
				// client flag is false.
				Entity sentity = new mcreator_fv.Entityfv(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			{
				// Each EntitynightmareSteve has its own death handler, which spawns an
				// EntityIllusionIllager in turn when that mob dies.
				Entity sentity = new mcreator_nightmareSteve.EntitynightmareSteve(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			{
				Entity sentity = new mcreator_nightmareSteve.EntitynightmareSteve(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			{
				// Three EntitynightmareMin follow, spawned exactly like the entities above.
				Entity sentity = new mcreator_nightmareMin.EntitynightmareMin(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			{
				Entity sentity = new mcreator_nightmareMin.EntitynightmareMin(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			{
				Entity sentity = new mcreator_nightmareMin.EntitynightmareMin(field_70170_p);
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// Discards the parent's result and returns true for every player and hand.
			super.func_184645_a(entity, hand);

			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// This is one above nightmareSteve's 9, and ids must stay unique within the mod.
		final int entityID = 10;
		mobid = entityID;
		// Uses the same tracking range, update frequency and velocity setting as nightmareSteve,
		// with egg colours 0 and 0x33.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmareV1"), EntitynightmareV1.class,
				"nightmareV1", entityID, instance, 64, 1, true, 0, 0x33);
		// Weight 1 with groups of 1 to 3, only in mcreator_theNightmareBiome.biome.
		// The array captures that field's value now, so the biome must be set before this preInit
		// runs.
		EntityRegistry.addSpawn(EntitynightmareV1.class, 1, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_theNightmareBiome.biome });

	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		// Gathers every biome in iteration order into an array sized to the count found.
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iter.hasNext())
			biomes.add(iter.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where its rendering classes do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Uses a plain ModelBiped, shadow size 0 and the texture path nightmare.png for every
		// instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{

				return new ResourceLocation("nightmare.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour model fields are set to new ModelBiped instances, matching the body model
		// above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a()
			{
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitynightmareV1.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

}
