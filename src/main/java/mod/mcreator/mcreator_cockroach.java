/*
 * Registers a mob type named cockroach with both the global and the mod entity registries during
 * preInit and adds a spawn egg for it. On the client it binds the mob to a zombie model with its
 * own texture. The entity class adds nothing to EntityMob, so the mob behaves as a plain
 * EntityMob. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The mob registered under the name "cockroach": the wizard spawns it when it kills.
 */
public class mcreator_cockroach {
	/**
	 * A per-object field that ZombieHD.preInit sets before this object's preInit runs. It is the
	 * mod object passed to registerModEntity.
	 */
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One free id is taken and used for the global registration, the mod registration and the
		// egg entry, so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitycockroach.class, "cockroach", entityID);
		// Following registerModEntity's parameters, 64 is the tracking range, 1 the update
		// frequency, and true turns velocity updates on.
		EntityRegistry.registerModEntity(Entitycockroach.class, "cockroach", entityID, instance, 64, 1, true);
		// Adds an EntityEggInfo keyed by the same id, which gives the mob a spawn egg; its two int
		// arguments are the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0x000000));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Exists only on the client; a call from code that also runs on a dedicated server would fail
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// 0.0F is the shadow size passed to RenderLiving, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitycockroach.class, new RenderLiving(new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain part, so ResourceLocation resolves it in the default
				// minecraft domain, not under this mod's id.
				return new ResourceLocation("Cockroach.png");
			}
		});
	}

	public static class Entitycockroach extends EntityMob {

		/**
		 * The single World constructor is the form EntityList uses to create the mob by id, for
		 * example from the egg.
		 */
		public Entitycockroach(World worldIn) {
			super(worldIn);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
