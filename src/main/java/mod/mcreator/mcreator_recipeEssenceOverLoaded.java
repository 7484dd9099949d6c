/*
 * Registers one shaped crafting recipe at init that produces a single essenceOverLoaded block.
 * Every other lifecycle hook is empty and addFuel returns 0, so this component adds no fuel, world
 * generation, server setup or renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeEssenceOverLoaded {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_essenceOverLoaded.block is read when this line runs, so that field must be set
		// before init.
		ItemStack recStack = new ItemStack(mcreator_essenceOverLoaded.block, 1);
		// Each digit in the three row strings is a grid slot mapped to the ingredient listed after
		// it. The corner slots 0, 2, 6 and 8 take Items.field_151100_aR with metadata 4, the edge
		// slots 1, 3, 5 and 7 take Blocks.field_150368_y, and the centre slot 4 takes
		// mcreator_essencepure.block. The second location is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod11espanol:recipeessenceoverloaded"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, 1, 4), '1', Blocks.field_150368_y, '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3', Blocks.field_150368_y, '4',
						mcreator_essencepure.block, '5', Blocks.field_150368_y, '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7', Blocks.field_150368_y, '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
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
