/*
 * Client-side proxy that turns the empty renderer hook of CommonProxyZombieHD into real work.
 * Callers hold the proxy as the common type, so the same registerRenderers call does nothing on
 * the base class. When this subclass is the proxy in use, the call fans out to each element listed
 * from the given ZombieHD. No state is kept here; the caller supplies the ZombieHD on every call.
 */
package mod.mcreator;

public class ClientProxyZombieHD extends CommonProxyZombieHD

{
	/**
	 * Calls registerRenderers on every element of the given ZombieHD, one after
	 * another. Each field must already hold an object, because a null field throws
	 * NullPointerException and skips every call after it. An element added to ZombieHD needs its
	 * own line here, or its renderer is never registered.
	 */
	public void registerRenderers(ZombieHD ins) 
	{
		// Field names must match ZombieHD's declarations exactly; renaming one there stops this
		// class compiling until the matching line here changes too.
		ins.blueTorch.registerRenderers();
		ins.alexandrPirBlock.registerRenderers();
		ins.angryStepan9898ST.registerRenderers();
		ins.angryZombieHD.registerRenderers();
		ins.battery.registerRenderers();
		ins.biome.registerRenderers();
		ins.blocks.registerRenderers();
		ins.blockZombieHD.registerRenderers();
		ins.bossTab.registerRenderers();
		ins.chests.registerRenderers();
		ins.cockroach.registerRenderers();
		ins.crystallGreen.registerRenderers();
		ins.darkArmor.registerRenderers();
		ins.darkIngot.registerRenderers();
		ins.darkOre.registerRenderers();
		ins.diamondPlate.registerRenderers();
		ins.diamondStairs.registerRenderers();
		ins.diamondButton.registerRenderers();
		ins.diamondFence.registerRenderers();
		ins.eggRoboZombie.registerRenderers();
		ins.elixir.registerRenderers();
		ins.elixirBlock.registerRenderers();
		ins.enderHD.registerRenderers();
		ins.gangster.registerRenderers();
		ins.ghost.registerRenderers();
		ins.greenCrystalBlock.registerRenderers();
		ins.greenCrystallOre.registerRenderers();
		ins.husk.registerRenderers();
		ins.ironTool.registerRenderers();
		ins.iSAKOPL.registerRenderers();
		ins.lapisMeat.registerRenderers();
		ins.lapisMeatA.registerRenderers();
		ins.lightBlock.registerRenderers();
		ins.lightningBottle.registerRenderers();
		ins.mashaBlock.registerRenderers();
		ins.minion.registerRenderers();
		ins.president.registerRenderers();
		ins.prizrakHD.registerRenderers();
		ins.rageBattle.registerRenderers();
		ins.rainbowDYE.registerRenderers();
		ins.robot.registerRenderers();
		ins.roboZombie.registerRenderers();
		ins.skeletonHead.registerRenderers();
		ins.spawnEgg77.registerRenderers();
		ins.spawnEggPresident.registerRenderers();
		ins.sTEPAN9898STblock.registerRenderers();
		ins.superMagicalChest.registerRenderers();
		ins.totem.registerRenderers();
		ins.totemChest.registerRenderers();
		ins.totemlevel2.registerRenderers();
		ins.totemLevel3.registerRenderers();
		ins.totemLevel4.registerRenderers();
		ins.totemLevel5.registerRenderers();
		ins.totemlvl6.registerRenderers();
		ins.totemTab.registerRenderers();
		ins.wizard.registerRenderers();
		ins.zombieHD.registerRenderers();
		ins.zombieHDBiome.registerRenderers();
		ins.zombieHDS.registerRenderers();
		// Nothing is returned or collected: each call does its work inside that element, so this
		// method only fixes the order, top to bottom.
		ins.zombieHDZoul.registerRenderers();

	}
}
