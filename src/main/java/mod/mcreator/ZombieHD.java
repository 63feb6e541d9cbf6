/*
 * Acts as the Forge mod object: it owns one object per mod element and forwards every lifecycle
 * event, fuel burn-time lookup and newly generated chunk to each element in one fixed order. Forge
 * fills proxy and instance first, then calls preInit, load and serverLoad in that order. preInit
 * hands instance to every element before running any element's own preInit. load registers this
 * object as fuel handler and world generator before the elements load, so getBurnTime and generate
 * are only reached once all element fields, built when the mod object is constructed, exist.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class. It holds one instance of every element and hands Forge's events, the fuel
 * questions and each generated chunk on to all of them.
 */
@Mod(modid = ZombieHD.MODID, version = ZombieHD.VERSION)
public class ZombieHD implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "ZombieHD";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects a ClientProxyZombieHD on the client and a CommonProxyZombieHD on a dedicated
	 * server before any event handler runs. load reaches registerRenderers only through this
	 * field, so what runs there depends on the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyZombieHD", serverSide = "mod.mcreator.CommonProxyZombieHD")
	public static CommonProxyZombieHD proxy;

	/**
	 * Forge stores the mod object built for MODID here. preInit copies this reference into every
	 * element, and cockroach passes its copy to EntityRegistry.registerModEntity, so the copies
	 * must be made before any element's preInit.
	 */
	@Mod.Instance(MODID)
	public static ZombieHD instance;

	mcreator_GlobalEventsZombieHD globalEvents = new mcreator_GlobalEventsZombieHD();
	mcreator_VarListZombieHD varList = new mcreator_VarListZombieHD();
	/**
	 * Building the mod object builds every element here, which also ensures each element class's
	 * static initializer has run; mcreator_crystallGreen registers its item in one. Some field
	 * names differ from their class names, for example blueTorch holds an mcreator_a.
	 */
	public mcreator_a blueTorch = new mcreator_a();
	public mcreator_alexandrPirBlock alexandrPirBlock = new mcreator_alexandrPirBlock();
	public mcreator_angryStepan9898ST angryStepan9898ST = new mcreator_angryStepan9898ST();
	public mcreator_angryZombieHD angryZombieHD = new mcreator_angryZombieHD();
	public mcreator_battery battery = new mcreator_battery();
	public mcreator_biome biome = new mcreator_biome();
	public mcreator_blocks blocks = new mcreator_blocks();
	public mcreator_blockZombieHD blockZombieHD = new mcreator_blockZombieHD();
	public mcreator_bossTab bossTab = new mcreator_bossTab();
	public mcreator_chests chests = new mcreator_chests();
	public mcreator_cockroach cockroach = new mcreator_cockroach();
	public mcreator_crystallGreen crystallGreen = new mcreator_crystallGreen();
	public mcreator_darkArmor darkArmor = new mcreator_darkArmor();
	public mcreator_darkIngot darkIngot = new mcreator_darkIngot();
	public mcreator_darkOre darkOre = new mcreator_darkOre();
	/**
	 * diamondPlate, diamondStairs and diamondFence hold mcreator_diamond, mcreator_diamonda and
	 * mcreator_diamondf, so search by class name when tracing them.
	 */
	public mcreator_diamond diamondPlate = new mcreator_diamond();
	public mcreator_diamonda diamondStairs = new mcreator_diamonda();
	public mcreator_diamondButton diamondButton = new mcreator_diamondButton();
	public mcreator_diamondf diamondFence = new mcreator_diamondf();
	public mcreator_eggRoboZombie eggRoboZombie = new mcreator_eggRoboZombie();
	public mcreator_elixir elixir = new mcreator_elixir();
	public mcreator_elixirBlock elixirBlock = new mcreator_elixirBlock();
	public mcreator_enderHD enderHD = new mcreator_enderHD();
	public mcreator_gangster gangster = new mcreator_gangster();
	public mcreator_ghost ghost = new mcreator_ghost();
	public mcreator_greenCrystalBlock greenCrystalBlock = new mcreator_greenCrystalBlock();
	public mcreator_greenCrystallOre greenCrystallOre = new mcreator_greenCrystallOre();
	public mcreator_husk husk = new mcreator_husk();
	public mcreator_ironTool ironTool = new mcreator_ironTool();
	public mcreator_iSAKOPL iSAKOPL = new mcreator_iSAKOPL();
	public mcreator_lapisMeat lapisMeat = new mcreator_lapisMeat();
	public mcreator_lapisMeatA lapisMeatA = new mcreator_lapisMeatA();
	public mcreator_lightBlock lightBlock = new mcreator_lightBlock();
	public mcreator_lightningBottle lightningBottle = new mcreator_lightningBottle();
	public mcreator_mashaBlock mashaBlock = new mcreator_mashaBlock();
	public mcreator_minion minion = new mcreator_minion();
	public mcreator_president president = new mcreator_president();
	public mcreator_prizrakHD prizrakHD = new mcreator_prizrakHD();
	public mcreator_rageBattle rageBattle = new mcreator_rageBattle();
	public mcreator_rainbowDYE rainbowDYE = new mcreator_rainbowDYE();
	public mcreator_robot robot = new mcreator_robot();
	public mcreator_roboZombie roboZombie = new mcreator_roboZombie();
	public mcreator_skeletonHead skeletonHead = new mcreator_skeletonHead();
	public mcreator_spawnEgg77 spawnEgg77 = new mcreator_spawnEgg77();
	public mcreator_spawnEggPresident spawnEggPresident = new mcreator_spawnEggPresident();
	public mcreator_sTEPAN9898STblock sTEPAN9898STblock = new mcreator_sTEPAN9898STblock();
	public mcreator_superMagicalChest superMagicalChest = new mcreator_superMagicalChest();
	public mcreator_totem totem = new mcreator_totem();
	public mcreator_totemChest totemChest = new mcreator_totemChest();
	public mcreator_totemlevel2 totemlevel2 = new mcreator_totemlevel2();
	public mcreator_totemLevel3 totemLevel3 = new mcreator_totemLevel3();
	public mcreator_totemLevel4 totemLevel4 = new mcreator_totemLevel4();
	public mcreator_totemLevel5 totemLevel5 = new mcreator_totemLevel5();
	public mcreator_totemlvl6 totemlvl6 = new mcreator_totemlvl6();
	public mcreator_totemTab totemTab = new mcreator_totemTab();
	public mcreator_wizard wizard = new mcreator_wizard();
	public mcreator_zombieHD zombieHD = new mcreator_zombieHD();
	public mcreator_zombieHDBiome zombieHDBiome = new mcreator_zombieHDBiome();
	public mcreator_zombieHDS zombieHDS = new mcreator_zombieHDS();
	/**
	 * The last element in every chain. A new element needs a field here plus a line in
	 * getBurnTime, generateSurface, generateNether, both halves of preInit, load and serverLoad;
	 * without one of these lines it silently misses that hook.
	 */
	public mcreator_zombieHDZoul zombieHDZoul = new mcreator_zombieHDZoul();

	/**
	 * The first element that gives the fuel a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Holds each element's answer in turn. The test is != 0, so a negative answer also ends
		// the search and is returned unchanged; only an exact 0 passes the question on.
		int burnTime;
		// Line order is priority. If an earlier element returned 100 for a stack and a later one
		// would return 300, 100 is returned and the later addFuel is never called. Elements whose
		// addFuel is a fixed 0, such as mcreator_blocks, just pass the stack on.
		if ((burnTime = blueTorch.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = alexandrPirBlock.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = angryStepan9898ST.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = angryZombieHD.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = battery.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = biome.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = blocks.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = blockZombieHD.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = bossTab.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = chests.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = cockroach.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = crystallGreen.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = darkArmor.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = darkIngot.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = darkOre.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = diamondPlate.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = diamondStairs.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = diamondButton.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = diamondFence.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = eggRoboZombie.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = elixir.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = elixirBlock.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = enderHD.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = gangster.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = ghost.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = greenCrystalBlock.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = greenCrystallOre.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = husk.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = ironTool.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = iSAKOPL.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = lapisMeat.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = lapisMeatA.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = lightBlock.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = lightningBottle.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mashaBlock.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = minion.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = president.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = prizrakHD.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = rageBattle.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = rainbowDYE.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = robot.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = roboZombie.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = skeletonHead.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = spawnEgg77.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = spawnEggPresident.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = sTEPAN9898STblock.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = superMagicalChest.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totem.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemChest.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemlevel2.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemLevel3.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemLevel4.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemLevel5.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemlvl6.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = totemTab.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = wizard.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = zombieHD.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = zombieHDBiome.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = zombieHDS.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = zombieHDZoul.addFuel(fuel)) != 0) return burnTime;
		// Reached only when every element answered 0, which gives the stack no burn time from this
		// handler.
		return 0;
	}

	/**
	 * Forge passes chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into the chunk's first block coordinates: chunk (3, -2) becomes
		// block (48, -32). The parameters are reused, so from here on chunkX and chunkZ hold block
		// coordinates, which is what the element methods receive despite the names.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// field_76574_g is compared with two values only. -1 sends the chunk to the nether pass
		// and 0 to the surface pass. Any other value reaches neither pass, so those chunks get
		// nothing from these elements.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// A separate if rather than else, but no value equals both -1 and 0, so at most one pass
		// runs per chunk.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Hands the same Random to every element in turn, so each element's draws depend on how many
	 * numbers the elements before it took. Reordering these calls, or adding draws to one element,
	 * changes what later elements generate in the same chunk.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Elements with an empty generateSurface, such as mcreator_blocks, take no numbers from
		// random and leave the sequence untouched for the next element.
		blueTorch.generateSurface(world, random, chunkX, chunkZ);
		alexandrPirBlock.generateSurface(world, random, chunkX, chunkZ);
		angryStepan9898ST.generateSurface(world, random, chunkX, chunkZ);
		angryZombieHD.generateSurface(world, random, chunkX, chunkZ);
		battery.generateSurface(world, random, chunkX, chunkZ);
		biome.generateSurface(world, random, chunkX, chunkZ);
		blocks.generateSurface(world, random, chunkX, chunkZ);
		blockZombieHD.generateSurface(world, random, chunkX, chunkZ);
		bossTab.generateSurface(world, random, chunkX, chunkZ);
		chests.generateSurface(world, random, chunkX, chunkZ);
		cockroach.generateSurface(world, random, chunkX, chunkZ);
		crystallGreen.generateSurface(world, random, chunkX, chunkZ);
		darkArmor.generateSurface(world, random, chunkX, chunkZ);
		darkIngot.generateSurface(world, random, chunkX, chunkZ);
		darkOre.generateSurface(world, random, chunkX, chunkZ);
		diamondPlate.generateSurface(world, random, chunkX, chunkZ);
		diamondStairs.generateSurface(world, random, chunkX, chunkZ);
		diamondButton.generateSurface(world, random, chunkX, chunkZ);
		diamondFence.generateSurface(world, random, chunkX, chunkZ);
		eggRoboZombie.generateSurface(world, random, chunkX, chunkZ);
		elixir.generateSurface(world, random, chunkX, chunkZ);
		elixirBlock.generateSurface(world, random, chunkX, chunkZ);
		enderHD.generateSurface(world, random, chunkX, chunkZ);
		gangster.generateSurface(world, random, chunkX, chunkZ);
		ghost.generateSurface(world, random, chunkX, chunkZ);
		greenCrystalBlock.generateSurface(world, random, chunkX, chunkZ);
		greenCrystallOre.generateSurface(world, random, chunkX, chunkZ);
		husk.generateSurface(world, random, chunkX, chunkZ);
		ironTool.generateSurface(world, random, chunkX, chunkZ);
		iSAKOPL.generateSurface(world, random, chunkX, chunkZ);
		lapisMeat.generateSurface(world, random, chunkX, chunkZ);
		lapisMeatA.generateSurface(world, random, chunkX, chunkZ);
		lightBlock.generateSurface(world, random, chunkX, chunkZ);
		lightningBottle.generateSurface(world, random, chunkX, chunkZ);
		mashaBlock.generateSurface(world, random, chunkX, chunkZ);
		minion.generateSurface(world, random, chunkX, chunkZ);
		president.generateSurface(world, random, chunkX, chunkZ);
		prizrakHD.generateSurface(world, random, chunkX, chunkZ);
		rageBattle.generateSurface(world, random, chunkX, chunkZ);
		rainbowDYE.generateSurface(world, random, chunkX, chunkZ);
		robot.generateSurface(world, random, chunkX, chunkZ);
		roboZombie.generateSurface(world, random, chunkX, chunkZ);
		skeletonHead.generateSurface(world, random, chunkX, chunkZ);
		spawnEgg77.generateSurface(world, random, chunkX, chunkZ);
		spawnEggPresident.generateSurface(world, random, chunkX, chunkZ);
		sTEPAN9898STblock.generateSurface(world, random, chunkX, chunkZ);
		superMagicalChest.generateSurface(world, random, chunkX, chunkZ);
		totem.generateSurface(world, random, chunkX, chunkZ);
		totemChest.generateSurface(world, random, chunkX, chunkZ);
		totemlevel2.generateSurface(world, random, chunkX, chunkZ);
		totemLevel3.generateSurface(world, random, chunkX, chunkZ);
		totemLevel4.generateSurface(world, random, chunkX, chunkZ);
		totemLevel5.generateSurface(world, random, chunkX, chunkZ);
		totemlvl6.generateSurface(world, random, chunkX, chunkZ);
		totemTab.generateSurface(world, random, chunkX, chunkZ);
		wizard.generateSurface(world, random, chunkX, chunkZ);
		zombieHD.generateSurface(world, random, chunkX, chunkZ);
		zombieHDBiome.generateSurface(world, random, chunkX, chunkZ);
		zombieHDS.generateSurface(world, random, chunkX, chunkZ);
		// Every element is called whatever earlier ones placed; the methods return nothing, so
		// none can stop the pass.
		zombieHDZoul.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Uses the same element order and the same shared-Random effect as generateSurface. Chunks
	 * reach it only when generate saw -1.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		blueTorch.generateNether(world, random, chunkX, chunkZ);
		alexandrPirBlock.generateNether(world, random, chunkX, chunkZ);
		angryStepan9898ST.generateNether(world, random, chunkX, chunkZ);
		angryZombieHD.generateNether(world, random, chunkX, chunkZ);
		battery.generateNether(world, random, chunkX, chunkZ);
		biome.generateNether(world, random, chunkX, chunkZ);
		blocks.generateNether(world, random, chunkX, chunkZ);
		blockZombieHD.generateNether(world, random, chunkX, chunkZ);
		bossTab.generateNether(world, random, chunkX, chunkZ);
		chests.generateNether(world, random, chunkX, chunkZ);
		cockroach.generateNether(world, random, chunkX, chunkZ);
		crystallGreen.generateNether(world, random, chunkX, chunkZ);
		darkArmor.generateNether(world, random, chunkX, chunkZ);
		darkIngot.generateNether(world, random, chunkX, chunkZ);
		darkOre.generateNether(world, random, chunkX, chunkZ);
		diamondPlate.generateNether(world, random, chunkX, chunkZ);
		diamondStairs.generateNether(world, random, chunkX, chunkZ);
		diamondButton.generateNether(world, random, chunkX, chunkZ);
		diamondFence.generateNether(world, random, chunkX, chunkZ);
		eggRoboZombie.generateNether(world, random, chunkX, chunkZ);
		elixir.generateNether(world, random, chunkX, chunkZ);
		elixirBlock.generateNether(world, random, chunkX, chunkZ);
		enderHD.generateNether(world, random, chunkX, chunkZ);
		gangster.generateNether(world, random, chunkX, chunkZ);
		ghost.generateNether(world, random, chunkX, chunkZ);
		greenCrystalBlock.generateNether(world, random, chunkX, chunkZ);
		greenCrystallOre.generateNether(world, random, chunkX, chunkZ);
		husk.generateNether(world, random, chunkX, chunkZ);
		ironTool.generateNether(world, random, chunkX, chunkZ);
		iSAKOPL.generateNether(world, random, chunkX, chunkZ);
		lapisMeat.generateNether(world, random, chunkX, chunkZ);
		lapisMeatA.generateNether(world, random, chunkX, chunkZ);
		lightBlock.generateNether(world, random, chunkX, chunkZ);
		lightningBottle.generateNether(world, random, chunkX, chunkZ);
		mashaBlock.generateNether(world, random, chunkX, chunkZ);
		minion.generateNether(world, random, chunkX, chunkZ);
		president.generateNether(world, random, chunkX, chunkZ);
		prizrakHD.generateNether(world, random, chunkX, chunkZ);
		rageBattle.generateNether(world, random, chunkX, chunkZ);
		rainbowDYE.generateNether(world, random, chunkX, chunkZ);
		robot.generateNether(world, random, chunkX, chunkZ);
		roboZombie.generateNether(world, random, chunkX, chunkZ);
		skeletonHead.generateNether(world, random, chunkX, chunkZ);
		spawnEgg77.generateNether(world, random, chunkX, chunkZ);
		spawnEggPresident.generateNether(world, random, chunkX, chunkZ);
		sTEPAN9898STblock.generateNether(world, random, chunkX, chunkZ);
		superMagicalChest.generateNether(world, random, chunkX, chunkZ);
		totem.generateNether(world, random, chunkX, chunkZ);
		totemChest.generateNether(world, random, chunkX, chunkZ);
		totemlevel2.generateNether(world, random, chunkX, chunkZ);
		totemLevel3.generateNether(world, random, chunkX, chunkZ);
		totemLevel4.generateNether(world, random, chunkX, chunkZ);
		totemLevel5.generateNether(world, random, chunkX, chunkZ);
		totemlvl6.generateNether(world, random, chunkX, chunkZ);
		totemTab.generateNether(world, random, chunkX, chunkZ);
		wizard.generateNether(world, random, chunkX, chunkZ);
		zombieHD.generateNether(world, random, chunkX, chunkZ);
		zombieHDBiome.generateNether(world, random, chunkX, chunkZ);
		zombieHDS.generateNether(world, random, chunkX, chunkZ);
		zombieHDZoul.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The first of the three handlers. Its two halves must stay in this order: every instance
	 * field is set before any element's preInit, because an element's preInit may read it.
	 * cockroach does this when it registers its entity.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// For elements whose instance is static (mcreator_blocks, mcreator_bossTab,
		// mcreator_chests, mcreator_crystallGreen), this writes the class-wide field through the
		// object reference. For mcreator_cockroach it sets a per-object field.
		blueTorch.instance = instance;
		alexandrPirBlock.instance = instance;
		angryStepan9898ST.instance = instance;
		angryZombieHD.instance = instance;
		battery.instance = instance;
		biome.instance = instance;
		blocks.instance = instance;
		blockZombieHD.instance = instance;
		bossTab.instance = instance;
		chests.instance = instance;
		cockroach.instance = instance;
		crystallGreen.instance = instance;
		darkArmor.instance = instance;
		darkIngot.instance = instance;
		darkOre.instance = instance;
		diamondPlate.instance = instance;
		diamondStairs.instance = instance;
		diamondButton.instance = instance;
		diamondFence.instance = instance;
		eggRoboZombie.instance = instance;
		elixir.instance = instance;
		elixirBlock.instance = instance;
		enderHD.instance = instance;
		gangster.instance = instance;
		ghost.instance = instance;
		greenCrystalBlock.instance = instance;
		greenCrystallOre.instance = instance;
		husk.instance = instance;
		ironTool.instance = instance;
		iSAKOPL.instance = instance;
		lapisMeat.instance = instance;
		lapisMeatA.instance = instance;
		lightBlock.instance = instance;
		lightningBottle.instance = instance;
		mashaBlock.instance = instance;
		minion.instance = instance;
		president.instance = instance;
		prizrakHD.instance = instance;
		rageBattle.instance = instance;
		rainbowDYE.instance = instance;
		robot.instance = instance;
		roboZombie.instance = instance;
		skeletonHead.instance = instance;
		spawnEgg77.instance = instance;
		spawnEggPresident.instance = instance;
		sTEPAN9898STblock.instance = instance;
		superMagicalChest.instance = instance;
		totem.instance = instance;
		totemChest.instance = instance;
		totemlevel2.instance = instance;
		totemLevel3.instance = instance;
		totemLevel4.instance = instance;
		totemLevel5.instance = instance;
		totemlvl6.instance = instance;
		totemTab.instance = instance;
		wizard.instance = instance;
		zombieHD.instance = instance;
		zombieHDBiome.instance = instance;
		zombieHDS.instance = instance;
		zombieHDZoul.instance = instance;
		// Entity ids are taken inside these calls; cockroach asks
		// EntityRegistry.findGlobalUniqueEntityId. The order of this list therefore decides which
		// element takes a free id first, and reordering it can change the id each mob gets.
		blueTorch.preInit(event);
		alexandrPirBlock.preInit(event);
		angryStepan9898ST.preInit(event);
		angryZombieHD.preInit(event);
		battery.preInit(event);
		biome.preInit(event);
		blocks.preInit(event);
		blockZombieHD.preInit(event);
		bossTab.preInit(event);
		chests.preInit(event);
		cockroach.preInit(event);
		crystallGreen.preInit(event);
		darkArmor.preInit(event);
		darkIngot.preInit(event);
		darkOre.preInit(event);
		diamondPlate.preInit(event);
		diamondStairs.preInit(event);
		diamondButton.preInit(event);
		diamondFence.preInit(event);
		eggRoboZombie.preInit(event);
		elixir.preInit(event);
		elixirBlock.preInit(event);
		enderHD.preInit(event);
		gangster.preInit(event);
		ghost.preInit(event);
		greenCrystalBlock.preInit(event);
		greenCrystallOre.preInit(event);
		husk.preInit(event);
		ironTool.preInit(event);
		iSAKOPL.preInit(event);
		lapisMeat.preInit(event);
		lapisMeatA.preInit(event);
		lightBlock.preInit(event);
		lightningBottle.preInit(event);
		mashaBlock.preInit(event);
		minion.preInit(event);
		president.preInit(event);
		prizrakHD.preInit(event);
		rageBattle.preInit(event);
		rainbowDYE.preInit(event);
		robot.preInit(event);
		roboZombie.preInit(event);
		skeletonHead.preInit(event);
		spawnEgg77.preInit(event);
		spawnEggPresident.preInit(event);
		sTEPAN9898STblock.preInit(event);
		superMagicalChest.preInit(event);
		totem.preInit(event);
		totemChest.preInit(event);
		totemlevel2.preInit(event);
		totemLevel3.preInit(event);
		totemLevel4.preInit(event);
		totemLevel5.preInit(event);
		totemlvl6.preInit(event);
		totemTab.preInit(event);
		wizard.preInit(event);
		zombieHD.preInit(event);
		zombieHDBiome.preInit(event);
		zombieHDS.preInit(event);
		zombieHDZoul.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// From here on Forge asks getBurnTime about fuel stacks, so that chain must include every
		// element that declares fuel.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for new chunks. 1 is the weight Forge uses to order this generator
		// among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a network channel named MODID whose traffic goes to ChannelHandlerZombieHD.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerZombieHD());
		// The element load calls come after the three registrations above and follow the same
		// field order as every other chain.
		blueTorch.load();
		alexandrPirBlock.load();
		angryStepan9898ST.load();
		angryZombieHD.load();
		battery.load();
		biome.load();
		blocks.load();
		blockZombieHD.load();
		bossTab.load();
		chests.load();
		cockroach.load();
		crystallGreen.load();
		darkArmor.load();
		darkIngot.load();
		darkOre.load();
		diamondPlate.load();
		diamondStairs.load();
		diamondButton.load();
		diamondFence.load();
		eggRoboZombie.load();
		elixir.load();
		elixirBlock.load();
		enderHD.load();
		gangster.load();
		ghost.load();
		greenCrystalBlock.load();
		greenCrystallOre.load();
		husk.load();
		ironTool.load();
		iSAKOPL.load();
		lapisMeat.load();
		lapisMeatA.load();
		lightBlock.load();
		lightningBottle.load();
		mashaBlock.load();
		minion.load();
		president.load();
		prizrakHD.load();
		rageBattle.load();
		rainbowDYE.load();
		robot.load();
		roboZombie.load();
		skeletonHead.load();
		spawnEgg77.load();
		spawnEggPresident.load();
		sTEPAN9898STblock.load();
		superMagicalChest.load();
		totem.load();
		totemChest.load();
		totemlevel2.load();
		totemLevel3.load();
		totemLevel4.load();
		totemLevel5.load();
		totemlvl6.load();
		totemTab.load();
		wizard.load();
		zombieHD.load();
		zombieHDBiome.load();
		zombieHDS.load();
		zombieHDZoul.load();
		// Runs last, after every element's load. It calls through the side-specific proxy Forge
		// injected, which is where client-only work such as cockroach's @SideOnly(Side.CLIENT)
		// registerRenderers can be kept off a dedicated server.
		proxy.registerRenderers(this);
	}

	/**
	 * Unlike preInit and load, Forge fires this each time a server starts, which can be more than
	 * once per game session when several single-player worlds are opened. Each element's
	 * serverLoad must therefore tolerate repeat calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The same field order as preInit and load.
		blueTorch.serverLoad(event);
		alexandrPirBlock.serverLoad(event);
		angryStepan9898ST.serverLoad(event);
		angryZombieHD.serverLoad(event);
		battery.serverLoad(event);
		biome.serverLoad(event);
		blocks.serverLoad(event);
		blockZombieHD.serverLoad(event);
		bossTab.serverLoad(event);
		chests.serverLoad(event);
		cockroach.serverLoad(event);
		crystallGreen.serverLoad(event);
		darkArmor.serverLoad(event);
		darkIngot.serverLoad(event);
		darkOre.serverLoad(event);
		diamondPlate.serverLoad(event);
		diamondStairs.serverLoad(event);
		diamondButton.serverLoad(event);
		diamondFence.serverLoad(event);
		eggRoboZombie.serverLoad(event);
		elixir.serverLoad(event);
		elixirBlock.serverLoad(event);
		enderHD.serverLoad(event);
		gangster.serverLoad(event);
		ghost.serverLoad(event);
		greenCrystalBlock.serverLoad(event);
		greenCrystallOre.serverLoad(event);
		husk.serverLoad(event);
		ironTool.serverLoad(event);
		iSAKOPL.serverLoad(event);
		lapisMeat.serverLoad(event);
		lapisMeatA.serverLoad(event);
		lightBlock.serverLoad(event);
		lightningBottle.serverLoad(event);
		mashaBlock.serverLoad(event);
		minion.serverLoad(event);
		president.serverLoad(event);
		prizrakHD.serverLoad(event);
		rageBattle.serverLoad(event);
		rainbowDYE.serverLoad(event);
		robot.serverLoad(event);
		roboZombie.serverLoad(event);
		skeletonHead.serverLoad(event);
		spawnEgg77.serverLoad(event);
		spawnEggPresident.serverLoad(event);
		sTEPAN9898STblock.serverLoad(event);
		superMagicalChest.serverLoad(event);
		totem.serverLoad(event);
		totemChest.serverLoad(event);
		totemlevel2.serverLoad(event);
		totemLevel3.serverLoad(event);
		totemLevel4.serverLoad(event);
		totemLevel5.serverLoad(event);
		totemlvl6.serverLoad(event);
		totemTab.serverLoad(event);
		wizard.serverLoad(event);
		zombieHD.serverLoad(event);
		zombieHDBiome.serverLoad(event);
		zombieHDS.serverLoad(event);
		zombieHDZoul.serverLoad(event);
	}
}
