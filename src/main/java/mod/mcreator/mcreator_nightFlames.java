/*
 * Defines a bow-style weapon that launches custom arrows along the player's look vector while the
 * player is using it. Each shot costs durability, and it also costs one ammo item unless a
 * capability flag or an enchantment is present. In preInit the arrow entity is registered with id
 * 1, followed by the item. load then adds the recipe and the client model, and registerRenderers
 * draws the arrow with the ammo item's sprite. The arrow class gives a potion effect to players it
 * touches. It also removes itself when any of seven checked cells around it is not the air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightFlames {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() ==	Side.CLIENT)
			Minecraft	.func_71410_x()	.func_175599_af()	.func_175037_a()					.func_178086_a(block, 0,	new	ModelResourceLocation("nightmaresmod:nightFlames", "inventory"));
		// The pattern "0 2", " 4 ", "6 8" puts five ingredients in an X: the four corners and the
		// centre, with the other four slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightflames"),	new	ResourceLocation("custom"),	new	ItemStack(block, 1),
		new	Object[] { "0 2", " 4 ", "6 8", '0', Blocks.field_189877_df, '2', Items.field_151033_d, '4', Items.field_151031_f, '6', Items.field_151048_u, '8', Items.field_151016_H });
		
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite comes from Items.field_151065_br, the same item that func_77663_a checks and
		// consumes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(
		EntityArrowCustom.class,
		new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
		new ItemStack(Items.field_151065_br).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so the server and each client know the entity by the same number.
		int entityID = 1;
		// The class passed here must be the same one registerRenderers binds its renderer to.
		EntityRegistry.registerModEntity(
		new ResourceLocation("nightmaresmod:entitybulletnightFlames"), EntityArrowCustom.class, "nightmaresmod:entitybulletnightFlames",
		entityID, instance, 64, 1, true);
		// The item is registered here, not in its constructor, so the recipe and model mapping in
		// load rely on preInit having run first.
		ForgeRegistries.ITEMS.register(block);}
	static public Item block = new ItemnightFlames();
	static class ItemnightFlames extends Item {
		public ItemnightFlames() {
			super();
			this.func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("nightFlames");
			setRegistryName("nightFlames");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
		
		@Override
	    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
	        ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, hand);
	        // The superclass result is captured before func_184598_c is called, and that earlier
	        // result is returned unchanged.
	        playerIn.func_184598_c(hand);
	        return ar;
	    }
	
	    @Override
	    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	    	super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
	    }
	    
	    // Fires an arrow every tick while the item is in use
	    @Override
	    public void func_77663_a(ItemStack itemstack,	World	world, Entity entity, int slot,	boolean	selected) {
	    	EntityPlayer entityPlayer	= (EntityPlayer)entity;
	    	// flag starts from the player's field_75098_d and is forced true by any enchantment
	    	// level above 0. A true flag bypasses the ammo check and also skips the ammo removal
	    	// below.
	    	boolean flag = entityPlayer.field_71075_bZ.field_75098_d;
	    	if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
		    flag = true;
		   }
	    	// A shot needs three things: this player using this very stack, either flag or ammo in
	    	// the inventory, and this item as the stack from func_70448_g.
	    	if (entityPlayer.func_184607_cu() == itemstack && (flag || entityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151065_br)))
	    	&& entityPlayer.field_71071_by.func_70448_g() != null
	    	&& entityPlayer.field_71071_by	.func_70448_g().func_77973_b() == block) {
	    	// The launch speed is f * 2 = 8.6 with inaccuracy 0. f also feeds the sound pitch
	    	// below.
	    	float f = 4.3f;
	    	EntityArrowCustom entityarrow = new EntityArrowCustom(world,	entityPlayer);	entityarrow
	    	.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b, entityPlayer.func_70040_Z().field_72449_c,
	    	f * 2.0F, 0);
	    	entityarrow.func_70243_d(true);
	    	entityarrow.func_70239_b(24.3);
	    	entityarrow.func_70240_a(0);
	    	entityarrow.func_70015_d(100);
	    	// Each shot passes 1 and the player to func_77972_a on the held stack.
	    	itemstack.func_77972_a(1,	entityPlayer);
	    	int x = (int)entityPlayer.field_70165_t;
	    	int y = (int)entityPlayer.field_70163_u;
	    	int z = (int)entityPlayer.field_70161_v;
	    	// The sound plays at the centre of the player's block: truncated coordinates plus 0.5.
	    	// Pitch is 1 / (r * 0.4 + 1.2) + 2.15 with r in [0, 1). For example, r = 0 gives 0.833
	    	// + 2.15 ≈ 2.98, and r near 1 gives 0.625 + 2.15 ≈ 2.78.
	    	world.func_184148_a(null, x + 0.5D, y + 0.5D,	z
	    	+ 0.5D,	(SoundEvent)SoundEvent.field_187505_a	.func_82594_a(new	ResourceLocation("entity.firework.large_blast")), SoundCategory.NEUTRAL,	1, 1F /	(field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	    	// With flag set, the arrow gets CREATIVE_ONLY pickup. Otherwise one ammo item is taken
	    	// through func_174925_a with -1, 1 and null, and the arrow keeps its default pickup
	    	// status.
	    	if (flag) {	entityarrow.field_70251_a =	EntityArrow.PickupStatus.CREATIVE_ONLY;
	    	}
	     else
	    	entityPlayer	.field_71071_by.func_174925_a(new	ItemStack(Items.field_151065_br)	.func_77973_b(), -1, 1,	null);
	    	// Durability, sound and ammo are applied whatever field_72995_K holds, but the arrow
	    	// is added to the world only when it is false.
	    	if (!world	.field_72995_K)	world.func_72838_d(entityarrow);
	    	}
	    	}

		 	/**
		 	 * Looks up the block state at (x, y, z) and returns its block.
		 	 */
		 	public Block getBlock(World worldIn, int x, int y, int z) { return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c(); }
			@Override
			public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BOW; }

		
	}
	/**
	 * All three constructors pass straight through to EntityTippedArrow, with a world alone, a
	 * world and a position, or a world and a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn); }
	
			public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z); }
	
			public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter); }
			@Override
			public void func_70100_b_(EntityPlayer entity) {
				super.func_70100_b_(entity);
			// The effect, with duration 2 and amplifier 2, is added after the superclass handling
			// has run.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2, 2));
		}
	
			// Removes the arrow as soon as any neighbouring block is not air
			@Override
			public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring the bounding box's minimum corner lets a coordinate
			// just below a whole number count as the next cell: 4.9995 floors to 5, not 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int	z	= MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c +
			0.001D);
			// Seven cells are tested: the found cell and its six face neighbours. Diagonal and
			// edge neighbours are not tested, so a block touching only a corner leaves the arrow
			// in place.
			if (!((getBlock(this.field_70170_p, x, y, z) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, x, (y - 1), z) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, x, (y + 1), z) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, (x + 1), y, z) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, (x - 1), y, z) == Blocks.field_150350_a)
					&& (getBlock(this.field_70170_p, x, y, (z + 1)) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, x, y, (z - 1)) == Blocks.field_150350_a))) {
				// This runs after the superclass tick, so the arrow has already moved this tick
				// when the cells are tested.
				this.field_70170_p.func_72900_e(this);
			}
		}
	
			/**
			 * Same lookup as the item's getBlock, repeated here because that one is a member of
			 * the item class.
			 */
			public Block getBlock(World worldIn, int x, int y, int z) { return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	
			}
	}
	
	
	public static Object instance ;
}
