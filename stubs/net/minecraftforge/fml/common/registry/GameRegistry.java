// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String grid = "";
		Map<Object, Object> keys = new HashMap<>();
		for (int k = 0; k < params.length; k++)
			if (params[k] instanceof String)
				grid += params[k];
			else
				keys.put(params[k], params[++k]);
		// This stub joins the rows and leaves null for keyless characters such as spaces, so width
		// is lost, unlike Forge, which keeps the recipe's shape.
		Object[] recipe = new Object[11];
		for (int c = 0; c < grid.length(); c++)
			recipe[c] = keys.get(grid.charAt(c));
		recipe[9] = output;
		recipe[10] = group;
		recipes.put(name.toString(), recipe);
	}
}
