/*
 * Client-side renderer setup: registerRenderers receives the mod object and calls every element's
 * registerRenderers, in the same order as the mod's fields. nightmaresmod.init reaches it through
 * the sided proxy only after all element loads have run, so each element's items and model
 * bindings already exist.
 */
package mod.mcreator;

/**
 * The client's proxy: the elements' renderers exist only on the client.
 */
public class ClientProxynightmaresmod extends CommonProxynightmaresmod {

	@Override
	public void registerRenderers(nightmaresmod ins) {
		// For theNightmareBiome, theNightmareEyeBlock, the five plain items and the two
		// zombie-based mobs the called hook is empty; those with an item model bind it in load
		// instead.
		ins.theNightmareBiome.registerRenderers();
		ins.theNightmareEyeBlock.registerRenderers();
		ins.nightmareShard.registerRenderers();
		ins.nightmareStaff.registerRenderers();
		ins.rulerAAAAAAAAAAAAA.registerRenderers();
		ins.lightStick.registerRenderers();
		ins.nightmareNoodleBowl.registerRenderers();
		ins.nightmaredDim.registerRenderers();
		ins.nightmareWater.registerRenderers();
		ins.nightmarePotion.registerRenderers();
		ins.nightmaresSword.registerRenderers();
		ins.mrBillHeadDoll.registerRenderers();
		ins.nightmareArmor.registerRenderers();
		ins.nightmor.registerRenderers();
		ins.nightFlames.registerRenderers();
		ins.nightmaredBow.registerRenderers();
		ins.human.registerRenderers();
		ins.oldMan.registerRenderers();
		ins.nightmareVillager.registerRenderers();
		ins.nightmareFinder.registerRenderers();
		ins.nightmareBaldi.registerRenderers();
		ins.nightmareMin.registerRenderers();
		ins.nightmareSteve.registerRenderers();
		ins.nightmareV1.registerRenderers();
		ins.fv.registerRenderers();
		ins.nightmaredTDM.registerRenderers();
		ins.lightGuard.registerRenderers();
		ins.nightmaredMrBill.registerRenderers();
		ins.nightmaredPuppet.registerRenderers();
	}

}
