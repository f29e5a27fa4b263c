/*
 * Defines a hostile mob built on EntityZombie and wires up its registration, spawning and client
 * rendering. The entity sets itself up in its constructor: it puts a block stack in its main hand
 * and adds movement and targeting AI tasks. On death it spawns an EntityIllusionIllager at its
 * block position, but only in a world whose client flag is false. preInit registers the entity
 * under id 9 and adds it as a monster spawn in every biome that clean collects from the biome
 * registry. registerRenderers, which runs on the client only, binds a zombie-model biped renderer
 * with held-item and armour layers.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_nightmareSteve
{

	public static Object instance;
	public int mobid = 0;
	public static class EntitynightmareSteve extends EntityZombie
	{

		/**
		 * Set from the constructor's world before anything reads it. The death handler uses it
		 * both to test the client flag and to spawn.
		 */
		World field_70170_p = null;

		public EntitynightmareSteve(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 29;
			field_70178_ae = true;
			// Called from the constructor, so every new instance starts with the block stack in
			// its main hand.
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers are preferred by the task lists. Swimming is 0, door opening
			// 1, wandering 6 and idle looking 8, while targeting players comes before retaliating
			// at 1 versus 2.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		protected void addRandomArmor()
		{
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150321_G));
		}

		protected void dropRareDrop(int p_70600_1_)
		{
			// Drops one item taken from mcreator_nightmarePotion.block. Wrapping it in an
			// ItemStack and reading func_77973_b gives back that same Item.
			func_145779_a(new ItemStack(mcreator_nightmarePotion.block, 1).func_77973_b(), 1);

		}

		@Override
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_185157_bK).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// Each sound is looked up by resource name in SoundEvent.field_187505_a on every call
			// rather than stored in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.13"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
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
			// The position is cast to int, which truncates toward zero. For example, x of 12.8
			// becomes 12 and x of -3.7 becomes -3 rather than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Entity entity = this;

			{
				Entity sentity = new EntityIllusionIllager(field_70170_p);
				// Testing the client flag keeps the spawn to the server-side world. The new entity
				// gets a random yaw from 0 up to 360 degrees and a pitch of 0.
				if (sentity != null && !field_70170_p.field_72995_K) {
					sentity.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					field_70170_p.func_72838_d(sentity);
				}
			}

			// entity refers to this dying mob, so the effect with arguments 0 and 0 is added to
			// the mob itself.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 0, 0));
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			// The parent's result is discarded, and the method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);

			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Forge mod entity ids must be unique within the mod; nightmareV1 uses 10. mobid keeps a
		// copy of the id on this instance.
		final int entityID = 9;
		mobid = entityID;
		// The arguments after the id are a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn egg colours 0 and 0x33ffff.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:nightmareSteve"), EntitynightmareSteve.class,
				"nightmareSteve", entityID, instance, 64, 1, true, 0, 0x33ffff);
		// Spawn weight is 53 with group sizes from 1 to 1, across every biome returned by clean.
		EntityRegistry.addSpawn(EntitynightmareSteve.class, 53, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));

	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		// Copies the registry's iteration order into an array, because addSpawn takes Biome[]. An
		// empty registry gives a zero-length array, which adds no spawns.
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
	 * SideOnly keeps this method off the dedicated server, where the rendering classes it
	 * references do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass overrides only the texture lookup and returns the same path for
		// every entity. The last constructor argument sets the shadow size to 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{

				return new ResourceLocation("nightmare steve.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer replaces both of its model fields with new ModelZombie instances,
		// matching the body model passed above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a()
			{
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitynightmareSteve.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

}
