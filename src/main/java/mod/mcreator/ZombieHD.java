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
 * The mod class. It holds one instance of every element, mcreator_0 through mcreator_59, and hands
 * Forge's events, the fuel questions and each generated chunk on to all of them.
 */
@Mod(modid = ZombieHD.MODID, version = ZombieHD.VERSION)
public class ZombieHD implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "ZombieHD";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyZombieHD", serverSide = "mod.mcreator.CommonProxyZombieHD")
	public static CommonProxyZombieHD proxy;

	@Mod.Instance(MODID)
	public static ZombieHD instance;

	mcreator_GlobalEventsZombieHD mcreator_globalEvents = new mcreator_GlobalEventsZombieHD();
	mcreator_VarListZombieHD mcreator_varList = new mcreator_VarListZombieHD();
	public mcreator_a mcreator_0 = new mcreator_a();
	public mcreator_alexandrPirBlock mcreator_1 = new mcreator_alexandrPirBlock();
	public mcreator_angryStepan9898ST mcreator_2 = new mcreator_angryStepan9898ST();
	public mcreator_angryZombieHD mcreator_3 = new mcreator_angryZombieHD();
	public mcreator_battery mcreator_4 = new mcreator_battery();
	public mcreator_biome mcreator_5 = new mcreator_biome();
	public mcreator_blocks mcreator_6 = new mcreator_blocks();
	public mcreator_blockZombieHD mcreator_7 = new mcreator_blockZombieHD();
	public mcreator_bossTab mcreator_8 = new mcreator_bossTab();
	public mcreator_chests mcreator_9 = new mcreator_chests();
	public mcreator_cockroach mcreator_10 = new mcreator_cockroach();
	public mcreator_crystallGreen mcreator_11 = new mcreator_crystallGreen();
	public mcreator_darkArmor mcreator_12 = new mcreator_darkArmor();
	public mcreator_darkIngot mcreator_13 = new mcreator_darkIngot();
	public mcreator_darkOre mcreator_14 = new mcreator_darkOre();
	public mcreator_diamond mcreator_15 = new mcreator_diamond();
	public mcreator_diamonda mcreator_16 = new mcreator_diamonda();
	public mcreator_diamondButton mcreator_17 = new mcreator_diamondButton();
	public mcreator_diamondf mcreator_18 = new mcreator_diamondf();
	public mcreator_eggRoboZombie mcreator_19 = new mcreator_eggRoboZombie();
	public mcreator_elixir mcreator_20 = new mcreator_elixir();
	public mcreator_elixirBlock mcreator_21 = new mcreator_elixirBlock();
	public mcreator_enderHD mcreator_22 = new mcreator_enderHD();
	public mcreator_gangster mcreator_23 = new mcreator_gangster();
	public mcreator_ghost mcreator_24 = new mcreator_ghost();
	public mcreator_greenCrystalBlock mcreator_25 = new mcreator_greenCrystalBlock();
	public mcreator_greenCrystallOre mcreator_26 = new mcreator_greenCrystallOre();
	public mcreator_husk mcreator_27 = new mcreator_husk();
	public mcreator_ironTool mcreator_28 = new mcreator_ironTool();
	public mcreator_iSAKOPL mcreator_29 = new mcreator_iSAKOPL();
	public mcreator_lapisMeat mcreator_30 = new mcreator_lapisMeat();
	public mcreator_lapisMeatA mcreator_31 = new mcreator_lapisMeatA();
	public mcreator_lightBlock mcreator_32 = new mcreator_lightBlock();
	public mcreator_lightningBottle mcreator_33 = new mcreator_lightningBottle();
	public mcreator_mashaBlock mcreator_34 = new mcreator_mashaBlock();
	public mcreator_minion mcreator_35 = new mcreator_minion();
	public mcreator_president mcreator_36 = new mcreator_president();
	public mcreator_prizrakHD mcreator_37 = new mcreator_prizrakHD();
	public mcreator_rageBattle mcreator_38 = new mcreator_rageBattle();
	public mcreator_rainbowDYE mcreator_39 = new mcreator_rainbowDYE();
	public mcreator_robot mcreator_40 = new mcreator_robot();
	public mcreator_roboZombie mcreator_41 = new mcreator_roboZombie();
	public mcreator_skeletonHead mcreator_42 = new mcreator_skeletonHead();
	public mcreator_spawnEgg77 mcreator_43 = new mcreator_spawnEgg77();
	public mcreator_spawnEggPresident mcreator_44 = new mcreator_spawnEggPresident();
	public mcreator_sTEPAN9898STblock mcreator_45 = new mcreator_sTEPAN9898STblock();
	public mcreator_superMagicalChest mcreator_46 = new mcreator_superMagicalChest();
	public mcreator_totem mcreator_47 = new mcreator_totem();
	public mcreator_totemChest mcreator_48 = new mcreator_totemChest();
	public mcreator_totemlevel2 mcreator_49 = new mcreator_totemlevel2();
	public mcreator_totemLevel3 mcreator_50 = new mcreator_totemLevel3();
	public mcreator_totemLevel4 mcreator_51 = new mcreator_totemLevel4();
	public mcreator_totemLevel5 mcreator_52 = new mcreator_totemLevel5();
	public mcreator_totemlvl6 mcreator_53 = new mcreator_totemlvl6();
	public mcreator_totemTab mcreator_54 = new mcreator_totemTab();
	public mcreator_wizard mcreator_55 = new mcreator_wizard();
	public mcreator_zombieHD mcreator_56 = new mcreator_zombieHD();
	public mcreator_zombieHDBiome mcreator_57 = new mcreator_zombieHDBiome();
	public mcreator_zombieHDS mcreator_58 = new mcreator_zombieHDS();
	public mcreator_zombieHDZoul mcreator_59 = new mcreator_zombieHDZoul();

	/**
	 * The first element that gives the fuel a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) != 0) return burnTime;
		return 0;
	}

	/**
	 * Forge passes chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		mcreator_59.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerZombieHD());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
	}
}
