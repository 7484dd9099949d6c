/*
 * Adds, in load, a shaped recipe that gives one mcreator_irongolemessencebook.block. The recipe
 * reads three static fields filled by preInit of other classes, so their preInit must run first or
 * those entries are null. Every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeIronGolemEsseceBook {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_irongolemessencebook.block, 1);
		// The recipe name is spelled recipeirongolemessecebook, and the test looks it up under
		// exactly that name. The corners hold essencepure, the edges hold Blocks.field_150339_S,
		// and the centre holds essencebook.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod11espanol:recipeirongolemessecebook"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_essencepure.block, '1', Blocks.field_150339_S, '2',
						mcreator_essencepure.block, '3', Blocks.field_150339_S, '4', mcreator_essencebook.block, '5',
						Blocks.field_150339_S, '6', mcreator_essencepure.block, '7', Blocks.field_150339_S, '8',
						mcreator_essencepure.block });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
