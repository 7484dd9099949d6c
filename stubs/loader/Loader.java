// Example that does Forge's loader part for this mod and prints what it registers.
package loader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.essencemod11espanol;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static essencemod11espanol start(Side side) throws Exception {
		essencemod11espanol mod = new essencemod11espanol();
		for (Field field : essencemod11espanol.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Sends the three events back to back on either side. Forge sends the server-starting
		// event only once a server starts, after a post-initialization event, which is never sent
		// here.
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("server|client")) {
			System.out.println("usage: Loader server|client [seed]");
			return;
		}
		start(Side.valueOf(args[0].toUpperCase()));
		System.out.println("items " + ForgeRegistries.ITEMS.getValuesCollection() + "\nblocks "
				+ ForgeRegistries.BLOCKS.getValuesCollection() + "\nmodels "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models + "\nOBJ domains " + OBJLoader.INSTANCE.domains);
		for (String name : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name + " " + Arrays.toString(GameRegistry.recipes.get(name)));
		List<Item> fuels = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		fuels.add(Items.field_151122_aG);
		for (Item item : fuels)
			System.out.println("burn time " + item + " " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 1;
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(new WorldProvider(dimension));
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				for (int chunk = 0; chunk < 4; chunk++)
					generator.generate(new Random(seed + chunk), chunk / 2, chunk % 2, world, null, null);
			Map<Object, Integer> counts = new HashMap<>();
			for (IBlockState state : world.states.values())
				counts.merge(state.func_177230_c(), 1, Integer::sum);
			System.out.println("seed " + seed + " dimension " + dimension + " blocks set " + counts);
		}
	}
}
