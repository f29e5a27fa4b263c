/*
 * Creates the block and its ItemBlock in preInit rather than in a static initializer, so block is
 * null until nightmaresmod.preInit reaches this element; on the client, load then binds the block
 * item's inventory model. Anything reading block, such as nightmaresSword's recipe, needs that
 * preInit to have run.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain block with its item. nightmaresSword's recipe uses it and nightmareV1 drops it.
 */
public class mcreator_theNightmareEyeBlock {
	public static Object instance;
	/**
	 * Static, so recipes and mob drops elsewhere reach the block through the class.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("theNightmareEyeBlock").func_149647_a(CreativeTabs.field_78035_l);
		block.setRegistryName("theNightmareEyeBlock");
		ForgeRegistries.BLOCKS.register(block);
		// Registering the ItemBlock makes it the block's item, which new ItemStack(block) finds.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Item.func_150898_a(block) finds the ItemBlock registered in preInit, so load must follow
		// preInit; the model is paired at metadata 0 with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("nightmaresmod:theNightmareEyeBlock", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
