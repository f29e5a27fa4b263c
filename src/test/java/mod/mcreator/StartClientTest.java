package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class StartClientTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.nightmaresmod", Side.CLIENT);
	}

	@Test
	void startsAsClientWithEveryElement() {
		StartServerTest.assertEveryElementRegistered();
	}

	@Test
	void loadBindsEachItemsInventoryModelAtMetadataZero() {
		Object[][] models = { { mcreator_nightmaredDim.block, "NightmaredDim" }, { mcreator_nightmarePotion.block, "nightmarepotion" },
				{ mcreator_nightmaresSword.block, "nightmaressword" }, { mcreator_mrBillHeadDoll.block, "MrBillHeadDoll" },
				{ mcreator_nightmareArmor.helmet, "nightmarearmorhelmet" }, { mcreator_nightmareArmor.body, "nightmarearmorbody" },
				{ mcreator_nightmareArmor.legs, "nightmarearmorlegs" }, { mcreator_nightmareArmor.boots, "nightmarearmorboots" },
				{ mcreator_nightmor.helmet, "nightmorhelmet" }, { mcreator_nightmor.body, "nightmorbody" }, { mcreator_nightmor.legs, "nightmorlegs" },
				{ mcreator_nightmor.boots, "nightmorboots" }, { mcreator_nightFlames.block, "nightFlames" }, { mcreator_nightmaredBow.block, "nightmaredBow" },
				{ Item.func_150898_a(mcreator_theNightmareEyeBlock.block), "theNightmareEyeBlock" }, { mcreator_nightmareShard.block, "nightmareShard" },
				{ mcreator_nightmareStaff.block, "nightmareStaff" }, { mcreator_rulerAAAAAAAAAAAAA.block, "rulerAAAAAAAAAAAAA" },
				{ mcreator_lightStick.block, "lightStick" }, { mcreator_nightmareNoodleBowl.block, "nightmareNoodleBowl" } };
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Object[] model : models)
			assertEquals(new ModelResourceLocation("nightmaresmod:" + model[1], "inventory"), bound.get(model[0]).get(0), (String) model[1]);
		assertEquals(models.length, bound.size());
		// The fluid's item and block both map to its one model.
		ModelResourceLocation water = new ModelResourceLocation("nightmaresmod:nightmarewater", "nightmarewater");
		assertEquals(water, ModelLoader.meshDefinitions.get(mcreator_nightmareWater.item).func_178113_a(new ItemStack(mcreator_nightmareWater.item)));
		assertEquals(water, ModelLoader.stateMappers.get(mcreator_nightmareWater.block).func_178130_a(mcreator_nightmareWater.block).values().iterator().next());
	}
}
