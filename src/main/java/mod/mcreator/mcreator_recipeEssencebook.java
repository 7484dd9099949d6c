/*
 * Registers one shaped crafting recipe at init that produces a single essencebook block. Every
 * other hook is empty and addFuel returns 0, so this component adds nothing else to the game.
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

public class mcreator_recipeEssencebook {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_essencebook.block is read at call time and must already be set when init runs.
		ItemStack recStack = new ItemStack(mcreator_essencebook.block, 1);
		// The rows "012", "345" and "678" map to a 3x3 grid. Corners 0 and 8 take
		// Blocks.field_150325_L with metadata 0, the centre slot 4 takes Items.field_151122_aG,
		// and the six remaining slots take mcreator_essencepure.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod11espanol:recipeessencebook"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0),
						'1', mcreator_essencepure.block, '2', mcreator_essencepure.block, '3',
						mcreator_essencepure.block, '4', Items.field_151122_aG, '5', mcreator_essencepure.block, '6',
						mcreator_essencepure.block, '7', mcreator_essencepure.block, '8',
						new ItemStack(Blocks.field_150325_L, 1, 0) });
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
