/*
 * Forge entry point that fans each lifecycle event out to every element. Constructing the mod
 * builds one object per element, and element classes with static initializers register their items
 * at that moment, before any event. Forge then calls preInit, init and serverLoad, each forwarding
 * its event to the elements in one shared list order, and init ends by handing the mod to the
 * sided proxy. Elements share state through static fields, so one that reads another's block,
 * biome or item during preInit must come after it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: one field per element, each of whose hooks is called from the matching event. Building
 * an element loads its class, and some elements register their items then.
 */
@Mod(modid = nightmaresmod.MODID, version = nightmaresmod.VERSION)
public class nightmaresmod {
	/**
	 * Every registry and model name repeats this domain as a literal, as in
	 * nightmaresmod:lightStick, so changing MODID alone breaks those lookups.
	 */
	public static final String MODID = "nightmaresmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event: ClientProxynightmaresmod on a client,
	 * CommonProxynightmaresmod on a dedicated server. The names are plain strings, so renaming or
	 * moving a proxy class needs them changed too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynightmaresmod", serverSide = "mod.mcreator.CommonProxynightmaresmod")
	public static CommonProxynightmaresmod proxy;

	/**
	 * Forge injects the constructed mod object here before preInit, which then copies it into each
	 * element's static instance.
	 */
	@Mod.Instance(MODID)
	public static nightmaresmod instance;

	/**
	 * Built in this order while Forge constructs the mod; the first use of each class runs its
	 * static initializer. A new element needs a field here, an instance assignment and a call in
	 * each of the three handlers, and a call in ClientProxynightmaresmod.
	 */
	mcreator_theNightmareBiome theNightmareBiome = new mcreator_theNightmareBiome();
	mcreator_theNightmareEyeBlock theNightmareEyeBlock = new mcreator_theNightmareEyeBlock();
	mcreator_nightmareShard nightmareShard = new mcreator_nightmareShard();
	mcreator_nightmareStaff nightmareStaff = new mcreator_nightmareStaff();
	mcreator_rulerAAAAAAAAAAAAA rulerAAAAAAAAAAAAA = new mcreator_rulerAAAAAAAAAAAAA();
	mcreator_lightStick lightStick = new mcreator_lightStick();
	mcreator_nightmareNoodleBowl nightmareNoodleBowl = new mcreator_nightmareNoodleBowl();
	mcreator_nightmaredDim nightmaredDim = new mcreator_nightmaredDim();
	mcreator_nightmareWater nightmareWater = new mcreator_nightmareWater();
	mcreator_nightmarePotion nightmarePotion = new mcreator_nightmarePotion();
	mcreator_nightmaresSword nightmaresSword = new mcreator_nightmaresSword();
	mcreator_mrBillHeadDoll mrBillHeadDoll = new mcreator_mrBillHeadDoll();
	mcreator_nightmareArmor nightmareArmor = new mcreator_nightmareArmor();
	mcreator_nightmor nightmor = new mcreator_nightmor();
	mcreator_nightFlames nightFlames = new mcreator_nightFlames();
	mcreator_nightmaredBow nightmaredBow = new mcreator_nightmaredBow();
	mcreator_human human = new mcreator_human();
	mcreator_oldMan oldMan = new mcreator_oldMan();
	mcreator_nightmareVillager nightmareVillager = new mcreator_nightmareVillager();
	mcreator_nightmareFinder nightmareFinder = new mcreator_nightmareFinder();
	mcreator_nightmareBaldi nightmareBaldi = new mcreator_nightmareBaldi();
	mcreator_nightmareMin nightmareMin = new mcreator_nightmareMin();
	mcreator_nightmareSteve nightmareSteve = new mcreator_nightmareSteve();
	mcreator_nightmareV1 nightmareV1 = new mcreator_nightmareV1();
	mcreator_fv fv = new mcreator_fv();
	mcreator_nightmaredTDM nightmaredTDM = new mcreator_nightmaredTDM();
	mcreator_lightGuard lightGuard = new mcreator_lightGuard();
	mcreator_nightmaredMrBill nightmaredMrBill = new mcreator_nightmaredMrBill();
	mcreator_nightmaredPuppet nightmaredPuppet = new mcreator_nightmaredPuppet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity needs the mod object, so every element gets it first.
		mcreator_theNightmareBiome.instance = instance;
		mcreator_theNightmareEyeBlock.instance = instance;
		mcreator_nightmareShard.instance = instance;
		mcreator_nightmareStaff.instance = instance;
		mcreator_rulerAAAAAAAAAAAAA.instance = instance;
		mcreator_lightStick.instance = instance;
		mcreator_nightmareNoodleBowl.instance = instance;
		mcreator_nightmaredDim.instance = instance;
		mcreator_nightmareWater.instance = instance;
		mcreator_nightmarePotion.instance = instance;
		mcreator_nightmaresSword.instance = instance;
		mcreator_mrBillHeadDoll.instance = instance;
		mcreator_nightmareArmor.instance = instance;
		mcreator_nightmor.instance = instance;
		mcreator_nightFlames.instance = instance;
		mcreator_nightmaredBow.instance = instance;
		mcreator_human.instance = instance;
		mcreator_oldMan.instance = instance;
		mcreator_nightmareVillager.instance = instance;
		mcreator_nightmareFinder.instance = instance;
		mcreator_nightmareBaldi.instance = instance;
		mcreator_nightmareMin.instance = instance;
		mcreator_nightmareSteve.instance = instance;
		mcreator_nightmareV1.instance = instance;
		mcreator_fv.instance = instance;
		mcreator_nightmaredTDM.instance = instance;
		mcreator_lightGuard.instance = instance;
		mcreator_nightmaredMrBill.instance = instance;
		mcreator_nightmaredPuppet.instance = instance;
		// theNightmareBiome comes first: the mobs' spawns read its biome and the biome registry.
		theNightmareBiome.preInit(event);
		// theNightmareEyeBlock.block stays null until this call, so an element that reads it
		// during preInit, such as the sword whose recipe holds it, must come later in this list.
		theNightmareEyeBlock.preInit(event);
		nightmareShard.preInit(event);
		nightmareStaff.preInit(event);
		rulerAAAAAAAAAAAAA.preInit(event);
		lightStick.preInit(event);
		nightmareNoodleBowl.preInit(event);
		nightmaredDim.preInit(event);
		nightmareWater.preInit(event);
		nightmarePotion.preInit(event);
		nightmaresSword.preInit(event);
		mrBillHeadDoll.preInit(event);
		nightmareArmor.preInit(event);
		nightmor.preInit(event);
		nightFlames.preInit(event);
		nightmaredBow.preInit(event);
		human.preInit(event);
		oldMan.preInit(event);
		nightmareVillager.preInit(event);
		nightmareFinder.preInit(event);
		nightmareBaldi.preInit(event);
		nightmareMin.preInit(event);
		nightmareSteve.preInit(event);
		nightmareV1.preInit(event);
		fv.preInit(event);
		nightmaredTDM.preInit(event);
		lightGuard.preInit(event);
		// The two zombie-based mobs take mobids 14 and 15; mob ids must be unique within the mod,
		// so a new mob needs an unused number.
		nightmaredMrBill.preInit(event);
		nightmaredPuppet.preInit(event);
	}

	/**
	 * By the time init runs every element's preInit has finished, so each load may read any block
	 * or item created there.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		theNightmareBiome.load(event);
		theNightmareEyeBlock.load(event);
		nightmareShard.load(event);
		nightmareStaff.load(event);
		rulerAAAAAAAAAAAAA.load(event);
		lightStick.load(event);
		nightmareNoodleBowl.load(event);
		nightmaredDim.load(event);
		nightmareWater.load(event);
		nightmarePotion.load(event);
		nightmaresSword.load(event);
		mrBillHeadDoll.load(event);
		nightmareArmor.load(event);
		nightmor.load(event);
		nightFlames.load(event);
		nightmaredBow.load(event);
		human.load(event);
		oldMan.load(event);
		nightmareVillager.load(event);
		nightmareFinder.load(event);
		nightmareBaldi.load(event);
		nightmareMin.load(event);
		nightmareSteve.load(event);
		nightmareV1.load(event);
		fv.load(event);
		nightmaredTDM.load(event);
		lightGuard.load(event);
		nightmaredMrBill.load(event);
		nightmaredPuppet.load(event);
		// Last, so the proxy sees every load done; on a client it reaches
		// ClientProxynightmaresmod.registerRenderers.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this each time a server starts, which can happen more than once in one game
	 * session, so element hooks called here may run repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		theNightmareBiome.serverLoad(event);
		theNightmareEyeBlock.serverLoad(event);
		nightmareShard.serverLoad(event);
		nightmareStaff.serverLoad(event);
		rulerAAAAAAAAAAAAA.serverLoad(event);
		lightStick.serverLoad(event);
		nightmareNoodleBowl.serverLoad(event);
		nightmaredDim.serverLoad(event);
		nightmareWater.serverLoad(event);
		nightmarePotion.serverLoad(event);
		nightmaresSword.serverLoad(event);
		mrBillHeadDoll.serverLoad(event);
		nightmareArmor.serverLoad(event);
		nightmor.serverLoad(event);
		nightFlames.serverLoad(event);
		nightmaredBow.serverLoad(event);
		human.serverLoad(event);
		oldMan.serverLoad(event);
		nightmareVillager.serverLoad(event);
		nightmareFinder.serverLoad(event);
		nightmareBaldi.serverLoad(event);
		nightmareMin.serverLoad(event);
		nightmareSteve.serverLoad(event);
		nightmareV1.serverLoad(event);
		fv.serverLoad(event);
		nightmaredTDM.serverLoad(event);
		lightGuard.serverLoad(event);
		nightmaredMrBill.serverLoad(event);
		nightmaredPuppet.serverLoad(event);
	}
}
