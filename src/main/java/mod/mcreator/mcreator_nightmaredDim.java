/*
 * Adds a plain, undamageable item that shows two tooltip lines, along with its client model and
 * crafting recipe. The item registers itself from its constructor, which runs when the static
 * field is set up on class load, so preInit has nothing to do. load then binds the model on the
 * client and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightmaredDim {
        public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 to the NightmaredDim inventory model; the model name keeps its
            // capitals.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
            new ModelResourceLocation("nightmaresmod:NightmaredDim", "inventory"));}
           
                    // Only the middle column is used: ingredient 4 sits directly above ingredient
                    // 7, and one craft makes one item.
                    GameRegistry.addShapedRecipe(new ResourceLocation("nightmaresmod:nightmareddim"),
            new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 4 ", " 7 ", '4',
        Items.field_151045_i, '7', mcreator_nightmarePotion.block});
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

    public void preInit(FMLPreInitializationEvent event) {}

      public void registerRenderers() {
      }
    static class ItemnightmaredDim extends Item {
        public ItemnightmaredDim() {
            // Max damage 0 makes it undamageable, and it stacks to 64.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("NightmaredDim");
            setRegistryName("NightmaredDim");
            // Registering here ties registration to the first load of the class, not to a
            // lifecycle event.
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
            return 1.0f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> l, ITooltipFlag flag) {
            // Each string becomes its own tooltip line, in order.
            l.add("help");
			l.add("us");

        }

        /**
         * Reports every block as harvestable with this item.
         */
        public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
            return true;
            }
        }

    public static Item block = new ItemnightmaredDim();
    public static Object instance;
}
