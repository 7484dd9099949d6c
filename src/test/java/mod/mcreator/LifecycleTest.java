/*
 * Starts the mod through Loader and checks what it leaves in the registries. It checks the eight
 * items in order, zero burn time, the fuel, world and GUI handlers, and the exact grid and output
 * of every shaped recipe. It also checks ore placement per dimension, and item models and asset
 * files on the client only. Every check reads static fields that preInit filled, so the start must
 * come before any test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import loader.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LifecycleTest {
	static essencemod11espanol mod;

	@BeforeClass
	public static void start() throws Exception {
		// One server-side start is shared by all tests, and from this point the static fields of
		// the element classes are set.
		mod = Loader.start(Side.SERVER);
	}

	@Test
	public void registersItemsAndHandlers() {
		// The list must follow registration order exactly, and the mod prefix is removed first.
		// The ore is missing from it because only its block is registered.
		assertEquals("[essencebook, essencepure, fishfins, fishessencebook, irongolemessencebook, rabbitessencebook, "
				+ "shulkeressencebook, essenceoverloaded]", ForgeRegistries.ITEMS.getValuesCollection().toString()
						.replace("essencemod11espanol:", ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof essencemod11espanol.GuiHandler);
	}

	@Test
	public void everyRecipeGivesItsItemFromItsCells() {
		Object p = mcreator_essencepure.block, b = mcreator_essencebook.block, f = mcreator_fishfins.block;
		Object w = new ItemStack(Blocks.field_150325_L, 1, 0), d = new ItemStack(Items.field_151100_aR, 1, 4);
		Object fish = new ItemStack(Items.field_151115_aP, 1, 0), l = Blocks.field_150368_y;
		check("essencebook", mcreator_essencebook.block, w, p, p, p, Items.field_151122_aG, p, p, p, w);
		check("fishessencebook", mcreator_fishessencebook.block, p, Items.field_151131_as, p, f, b, f, fish, p, fish);
		check("essenceoverloaded", mcreator_essenceOverLoaded.block, d, l, d, l, p, l, d, l, d);
		check("fishfins", mcreator_fishfins.block, fish, p, fish, p, fish, p, fish, p, fish);
		// The three remaining books share one layout with a book-specific edge ingredient. The
		// iron golem recipe is looked up as irongolemessecebook.
		for (Object[] r : new Object[][] { { "rabbitessencebook", mcreator_rabbitessencebook.block, Items.field_179556_br },
				{ "irongolemessecebook", mcreator_irongolemessencebook.block, Blocks.field_150339_S },
				{ "shulkeressencebook", mcreator_shulkeressencebook.block, Items.field_190930_cZ } })
			check((String) r[0], (Item) r[1], p, r[2], p, r[2], b, r[2], p, r[2], p);
	}

	/**
	 * Compares the first 9 stored entries with the expected cells, then entry 9 with one output
	 * stack and entry 10 with minecraft:custom. The name serves as the failure message.
	 */
	static void check(String name, Item output, Object... cells) {
		Object[] recipe = GameRegistry.recipes.get("essencemod11espanol:recipe" + name);
		assertEquals(name, Arrays.toString(cells), Arrays.toString(Arrays.copyOf(recipe, 9)));
		assertEquals(new ItemStack(output, 1) + " minecraft:custom", recipe[9] + " " + recipe[10]);
	}

	@Test
	public void oreGeneratesOnlyOnTheSurfaceNearItsChunk() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(new WorldProvider(dimension));
			// Uses only the first registered generator, with chunk coordinates 2 and -3 and seed
			// 1.
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(1), 2, -3, world, null, null);
			assertEquals(dimension == 0, !world.states.isEmpty());
			for (BlockPos pos : world.states.keySet()) {
				assertEquals(mcreator_essenceore.block, world.states.get(pos).func_177230_c());
				// Every placed block must be the ore and lie within x 27 to 53 and z -53 to -27.
				assertTrue(pos.x > 26 && pos.x < 54 && pos.z > -54 && pos.z < -26);
			}
		}
		assertEquals(mcreator_essencepure.block,
				mcreator_essenceore.block.func_180660_a(mcreator_essenceore.block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void modelsTexturesAndNamesOnTheClientOnly() throws Exception {
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// After a server-side start, no registered item may have a model entry.
		Loader.start(Side.SERVER);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(null, models.get(item));
		Loader.start(Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.domains.contains("essencemod11espanol"));
		String names = read("lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// substring(20) drops the 20-character prefix essencemod11espanol:, so
			// essencemod11espanol:fishfins gives fishfins.
			String name = item.getRegistryName().toString().substring(20);
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());
			assertTrue(read("models/item/" + name + ".json").contains("essencemod11espanol:items/" + name + "\""));
			// The result is not asserted, because read throws when the texture is missing, and
			// that alone fails the test.
			read("textures/items/" + name + ".png");
			assertTrue(names.contains(item.func_77658_a() + ".name="));
		}
		assertTrue(read("blockstates/essenceore.json").contains("essencemod11espanol:essenceore\""));
		assertTrue(read("models/block/essenceore.json").contains("essencemod11espanol:blocks/essenceore\""));
		read("textures/blocks/essenceore.png");
		assertTrue(names.contains(mcreator_essenceore.block.func_149739_a() + ".name="));
	}

	static String read(String path) {
		// With the \\A delimiter, next() returns the whole stream. A missing resource gives a null
		// stream, on which Scanner throws, and an empty file throws NoSuchElementException.
		return new Scanner(LifecycleTest.class.getResourceAsStream("/assets/essencemod11espanol/" + path)).useDelimiter("\\A").next();
	}
}
