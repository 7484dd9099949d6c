/*
 * Forge mod entry point that owns twenty feature component objects and passes each lifecycle event
 * to them in one fixed field order. FML calls preInit first, then load at init, then serverLoad
 * whenever a server starts. preInit gives each component class's static instance field the mod
 * object before that component's own preInit runs. load registers this object as fuel handler,
 * world generator and GUI host, delegates to the components, and then triggers side-specific
 * renderer registration through the proxy. Fuel lookups return the first nonzero burn time a
 * component reports, and chunk generation sends each component to its Nether or surface generator
 * by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Declares the mod to FML under MODID and VERSION, and the version range string limits loading to
 * Minecraft 1.12.2.
 */
@Mod(modid = essencemod11espanol.MODID, version = essencemod11espanol.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class essencemod11espanol implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "essencemod11espanol";

	public static final String VERSION = "1.1";

	/**
	 * FML fills this according to the running side. The client proxy forwards renderer
	 * registration to each component, while the server proxy's method is empty, so load can call
	 * it without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyessencemod11espanol", serverSide = "mod.mcreator.CommonProxyessencemod11espanol")
	public static CommonProxyessencemod11espanol proxy;
	@Mod.Instance(MODID)
	public static essencemod11espanol instance;

	/**
	 * Each of the twenty component objects below is created when the mod object is constructed.
	 * Each one exposes load, preInit, serverLoad, generateNether, generateSurface, addFuel and
	 * registerRenderers, and every dispatcher in this class and the client proxy calls them in
	 * this declaration order.
	 */
	mcreator_essenceore essenceOre = new mcreator_essenceore();

	mcreator_essencebook essenceBook = new mcreator_essencebook();

	mcreator_essencepure essencePure = new mcreator_essencepure();

	mcreator_recipeEssencebook recipeEssenceBook = new mcreator_recipeEssencebook();

	mcreator_fishfins fishFins = new mcreator_fishfins();

	mcreator_fishessencebook fishEssenceBook = new mcreator_fishessencebook();

	mcreator_recipeFishessencebook recipeFishEssenceBook = new mcreator_recipeFishessencebook();

	mcreator_sas sas = new mcreator_sas();

	mcreator_recipeFishfins recipeFishFins = new mcreator_recipeFishfins();

	mcreator_irongolemessencebook ironGolemEssenceBook = new mcreator_irongolemessencebook();

	mcreator_effectresistence effectResistence = new mcreator_effectresistence();

	mcreator_rabbitessencebook rabbitEssenceBook = new mcreator_rabbitessencebook();

	mcreator_recipeRabbitEssenceBook recipeRabbitEssenceBook = new mcreator_recipeRabbitEssenceBook();

	mcreator_rabbit rabbit = new mcreator_rabbit();

	mcreator_shulkeressencebook shulkerEssenceBook = new mcreator_shulkeressencebook();

	mcreator_shulker shulker = new mcreator_shulker();

	mcreator_recipeIronGolemEsseceBook recipeIronGolemEsseceBook = new mcreator_recipeIronGolemEsseceBook();

	mcreator_recipeShulkerEssenceBook recipeShulkerEssenceBook = new mcreator_recipeShulkerEssenceBook();

	mcreator_essenceOverLoaded essenceOverLoaded = new mcreator_essenceOverLoaded();

	mcreator_recipeEssenceOverLoaded recipeEssenceOverLoaded = new mcreator_recipeEssenceOverLoaded();

	/**
	 * Asks each component in field order and returns the first nonzero burn time. The winning
	 * component's addFuel is called a second time to get the value returned, and later components
	 * are not asked. For example, if essenceOre reports 0 and essenceBook reports 200, the result
	 * is 200. A component must therefore give the same answer when asked twice about the same
	 * stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (essenceOre.addFuel(fuel) != 0)
			return essenceOre.addFuel(fuel);
		if (essenceBook.addFuel(fuel) != 0)
			return essenceBook.addFuel(fuel);
		if (essencePure.addFuel(fuel) != 0)
			return essencePure.addFuel(fuel);
		if (recipeEssenceBook.addFuel(fuel) != 0)
			return recipeEssenceBook.addFuel(fuel);
		if (fishFins.addFuel(fuel) != 0)
			return fishFins.addFuel(fuel);
		if (fishEssenceBook.addFuel(fuel) != 0)
			return fishEssenceBook.addFuel(fuel);
		if (recipeFishEssenceBook.addFuel(fuel) != 0)
			return recipeFishEssenceBook.addFuel(fuel);
		if (sas.addFuel(fuel) != 0)
			return sas.addFuel(fuel);
		if (recipeFishFins.addFuel(fuel) != 0)
			return recipeFishFins.addFuel(fuel);
		if (ironGolemEssenceBook.addFuel(fuel) != 0)
			return ironGolemEssenceBook.addFuel(fuel);
		if (effectResistence.addFuel(fuel) != 0)
			return effectResistence.addFuel(fuel);
		if (rabbitEssenceBook.addFuel(fuel) != 0)
			return rabbitEssenceBook.addFuel(fuel);
		if (recipeRabbitEssenceBook.addFuel(fuel) != 0)
			return recipeRabbitEssenceBook.addFuel(fuel);
		if (rabbit.addFuel(fuel) != 0)
			return rabbit.addFuel(fuel);
		if (shulkerEssenceBook.addFuel(fuel) != 0)
			return shulkerEssenceBook.addFuel(fuel);
		if (shulker.addFuel(fuel) != 0)
			return shulker.addFuel(fuel);
		if (recipeIronGolemEsseceBook.addFuel(fuel) != 0)
			return recipeIronGolemEsseceBook.addFuel(fuel);
		if (recipeShulkerEssenceBook.addFuel(fuel) != 0)
			return recipeShulkerEssenceBook.addFuel(fuel);
		if (essenceOverLoaded.addFuel(fuel) != 0)
			return essenceOverLoaded.addFuel(fuel);
		if (recipeEssenceOverLoaded.addFuel(fuel) != 0)
			return recipeEssenceOverLoaded.addFuel(fuel);

		// No component claimed the stack; 0 tells Forge that this handler gives it no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's block origin, so components receive block
		// coordinates; for example, chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 sends a component to generateNether and dimension 0 to generateSurface. The
		// two tests exclude each other, so each component gets at most one call per chunk, and
		// chunks in any other dimension get none. All components share one Random in field order,
		// so any draws made by one change the values later ones receive.
		if (world.field_73011_w.getDimension() == -1)
			essenceOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			essenceOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			essenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			essenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			essencePure.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			essencePure.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fishFins.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fishFins.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fishEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fishEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeFishEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeFishEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sas.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sas.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeFishFins.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeFishFins.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironGolemEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironGolemEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			effectResistence.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			effectResistence.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rabbitEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rabbitEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeRabbitEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeRabbitEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rabbit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rabbit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			shulkerEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			shulkerEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			shulker.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			shulker.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeIronGolemEsseceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeIronGolemEsseceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeShulkerEssenceBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeShulkerEssenceBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			essenceOverLoaded.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			essenceOverLoaded.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			recipeEssenceOverLoaded.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			recipeEssenceOverLoaded.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for fuel lookups and chunk generation before any component loads;
		// 5 is the sort weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);

		// Every GUI request for this mod goes to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in field order. The recipe components read other component classes'
		// static block fields here, so those fields must already be set when init runs.
		essenceOre.load(event);
		essenceBook.load(event);
		essencePure.load(event);
		recipeEssenceBook.load(event);
		fishFins.load(event);
		fishEssenceBook.load(event);
		recipeFishEssenceBook.load(event);
		sas.load(event);
		recipeFishFins.load(event);
		ironGolemEssenceBook.load(event);
		effectResistence.load(event);
		rabbitEssenceBook.load(event);
		recipeRabbitEssenceBook.load(event);
		rabbit.load(event);
		shulkerEssenceBook.load(event);
		shulker.load(event);
		recipeIronGolemEsseceBook.load(event);
		recipeShulkerEssenceBook.load(event);
		essenceOverLoaded.load(event);
		recipeEssenceOverLoaded.load(event);
		// Renderer registration comes last, after every component's load; on a dedicated server
		// the proxy's method does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards each server start to every component in the same field order.
		essenceOre.serverLoad(event);
		essenceBook.serverLoad(event);
		essencePure.serverLoad(event);
		recipeEssenceBook.serverLoad(event);
		fishFins.serverLoad(event);
		fishEssenceBook.serverLoad(event);
		recipeFishEssenceBook.serverLoad(event);
		sas.serverLoad(event);
		recipeFishFins.serverLoad(event);
		ironGolemEssenceBook.serverLoad(event);
		effectResistence.serverLoad(event);
		rabbitEssenceBook.serverLoad(event);
		recipeRabbitEssenceBook.serverLoad(event);
		rabbit.serverLoad(event);
		shulkerEssenceBook.serverLoad(event);
		shulker.serverLoad(event);
		recipeIronGolemEsseceBook.serverLoad(event);
		recipeShulkerEssenceBook.serverLoad(event);
		essenceOverLoaded.serverLoad(event);
		recipeEssenceOverLoaded.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only when running on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each component class's static instance is set just before that component's own preInit,
		// so it is non-null during that call. Component classes later in the order have not had
		// theirs set yet.
		mcreator_essenceore.instance = instance;
		essenceOre.preInit(event);
		mcreator_essencebook.instance = instance;
		essenceBook.preInit(event);
		mcreator_essencepure.instance = instance;
		essencePure.preInit(event);
		mcreator_recipeEssencebook.instance = instance;
		recipeEssenceBook.preInit(event);
		mcreator_fishfins.instance = instance;
		fishFins.preInit(event);
		mcreator_fishessencebook.instance = instance;
		fishEssenceBook.preInit(event);
		mcreator_recipeFishessencebook.instance = instance;
		recipeFishEssenceBook.preInit(event);
		mcreator_sas.instance = instance;
		sas.preInit(event);
		mcreator_recipeFishfins.instance = instance;
		recipeFishFins.preInit(event);
		mcreator_irongolemessencebook.instance = instance;
		ironGolemEssenceBook.preInit(event);
		mcreator_effectresistence.instance = instance;
		effectResistence.preInit(event);
		mcreator_rabbitessencebook.instance = instance;
		rabbitEssenceBook.preInit(event);
		mcreator_recipeRabbitEssenceBook.instance = instance;
		recipeRabbitEssenceBook.preInit(event);
		mcreator_rabbit.instance = instance;
		rabbit.preInit(event);
		mcreator_shulkeressencebook.instance = instance;
		shulkerEssenceBook.preInit(event);
		mcreator_shulker.instance = instance;
		shulker.preInit(event);
		mcreator_recipeIronGolemEsseceBook.instance = instance;
		recipeIronGolemEsseceBook.preInit(event);
		mcreator_recipeShulkerEssenceBook.instance = instance;
		recipeShulkerEssenceBook.preInit(event);
		mcreator_essenceOverLoaded.instance = instance;
		essenceOverLoaded.preInit(event);
		mcreator_recipeEssenceOverLoaded.instance = instance;
		recipeEssenceOverLoaded.preInit(event);
	}

	/**
	 * Both methods return null for every id, which Forge treats as no container or screen to open.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
