/*
 * Adds a bow that fires on click, plus a custom arrow that carries its shooter to wherever it
 * touches a block and explodes when a player touches it. The bow item already exists from its
 * static field, and preInit registers it along with the arrow entity under ID 2. load adds the
 * client inventory model and a recipe, and registerRenderers draws the arrow as a flat item
 * sprite. The bow's click handler builds, aims and spawns the arrow, and the arrow's per-tick
 * check performs the teleport.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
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

public class mcreator_nightmaredBow {
        public void load(FMLInitializationEvent event) {
           if (event.getSide() == Side.CLIENT) {
            // Client only: binds metadata 0 of the bow to its inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
            new ModelResourceLocation("nightmaresmod:nightmaredBow", "inventory"));}
            
                    // The pattern keys 2, 4, 6 and 8 name the ingredients and spaces are empty
                    // slots; one craft makes 2 bows.
                    GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmaredbow"),
new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{"  2", " 4 ", "6 8",
'2', mcreator_nightmareNoodleBowl.block, '4', Items.field_151031_f, '6', mcreator_nightmarePotion.block, '8', mcreator_mrBillHeadDoll.block});
}
@SideOnly(Side.CLIENT)
      public void registerRenderers() {
   
          RenderingRegistry.registerEntityRenderingHandler(mcreator_nightmaredBow.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
			new ItemStack(Items.field_185166_h).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
        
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
    	int ENTITY_ID = 2;
		// Tracking range 64, an update every tick and velocity updates, with no spawn egg; ID 2
		// must not clash with the villager's 5.
		EntityRegistry.registerModEntity(new ResourceLocation("nightmaresmod:entitybulletnightmaredBow"), EntityArrowCustom.class,
		"entitybulletnightmaredBow", ENTITY_ID, instance, 64, 1, true);
       
		ForgeRegistries.ITEMS.register(block);
        
    }
    static class ItemnightmaredBow extends Item {
        public ItemnightmaredBow() {
            // Each shot costs 1 durability, so the bow lasts 100 shots; it stacks to one and is
            // held upright like a tool.
            func_77656_e(100);
            field_77777_bU = 1;
            this.func_77664_n();
            func_77655_b("nightmaredBow");
            setRegistryName("nightmaredBow");
            func_77637_a(CreativeTabs.field_78037_j);
            }
        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The long use duration and the bow action give the drawing animation while the button
            // is held, although the shot already fires on the click.
            return 72000;
            }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
            }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        			entity.func_184598_c(hand);
        			ItemStack itemstack = entity.func_184586_b(hand);
            // Creative mode or the checked enchantment lets the bow fire without using up an arrow
            // item.
            boolean flag = entity.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

        			// Without either, and with no arrow in the inventory, the click still reports
        			// success but nothing is fired.
        			if (!flag && !entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
        				return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        			} else {

                float f = 1.0F;
                EntityArrowCustom entityarrow = new EntityArrowCustom (world, entity);
                // Aims along the look vector at speed 2 (f times 2) with no spread.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
                entityarrow.func_70243_d(false);
                // Sets damage to 27 and knockback strength to 53, and the shot is not critical.
                entityarrow.func_70239_b(27.0);
                entityarrow.func_70240_a(53);
                itemstack.func_77972_a(1, entity);
                // The cast truncates toward zero, so x = -3.7 gives -3 and the sound plays at
                // -2.5, while x = 3.7 plays at 3.5.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1): r = 0 gives about 1.33, and
				// r near 1 gives about 1.13.
				world.func_184148_a(null, x + 0.5, y + 0.5,
				z + 0.5, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.shulker.shoot")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // A free shot leaves an arrow that only creative players can pick up; otherwise
                // one arrow item of any metadata is removed.
                if (flag) {
                    entityarrow.field_70251_a= EntityArrow.PickupStatus.CREATIVE_ONLY;}
            else{entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);}
                // Only the server spawns the entity, and clients learn of it from the server.
                if (!world.field_72995_K) {
                    world.func_72838_d(
                    entityarrow);
                    }   
}return new ActionResult(EnumActionResult.SUCCESS, itemstack);}
        }

    /**
     * Built when the class loads, so it already exists when preInit registers it.
     */
    public static Item block = new ItemnightmaredBow();
    public static Object instance;
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor lets the registry recreate the arrow, for instance on the
         * client or from saved data.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }


    @Override
    public void func_70100_b_(EntityPlayer entity) {
            // Runs on any touch with a player after the normal arrow handling, so contact with any
            // player, the shooter included, sets off the explosion.
            super.func_70100_b_(entity);
        // Floors the bounding box's minimum corner after a 0.001 nudge, so 9.9995 lands in cell 10
        // instead of 9.
        int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
		World world = this.field_70170_p;
		// Makes a strength 4 explosion at the cell's corner with no source entity; the true flag
		// lets it break blocks.
		world.func_72876_a(null, i, j, k, 4.0F, true);

		}
        @Override
        public void func_70071_h_() {
            // Ticks normally first, then looks at the arrow's cell and its six face neighbours.
            super.func_70071_h_();
		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
		// The shooter, which may be null or something other than a player.
		Entity entity = this.field_70250_c;
	  // Once the arrow touches a block, move the shooter there and remove the arrow.
	  if((getBlock(this.field_70170_p, i, j, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, (j -1), k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, (j +1), k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, (i +1), j, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, (i -1), j, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, (k +1))!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, (k-1))!=Blocks.field_150350_a)){
	  // The target is the integer cell corner: an arrow at (10.3, 64.9, -2.4) floors to (10, 64,
	  // -3), and the player lands at exactly those coordinates.
	  if (entity instanceof EntityPlayer) ((EntityPlayer) entity).func_70634_a(i, j, k);
        // The arrow is removed even when the shooter is not a player, so it never lodges.
        this.field_70170_p.func_72900_e(this);
	  }

		}

public Block getBlock(World worldIn, int x, int y, int z){
        // Reads the block at a position through its block state.
        return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
        }
        }
        }
