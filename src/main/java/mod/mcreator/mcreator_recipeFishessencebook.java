/*
 * Registers one shaped crafting recipe at init that produces a single fishessencebook block. All
 * other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeFishessencebook {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output block field is read at call time, so it must be set before init.
		ItemStack recStack = new ItemStack(mcreator_fishessencebook.block, 1);
		// Slots 0, 2 and 7 take mcreator_essencepure.block, slot 1 takes Items.field_151131_as,
		// slots 3 and 5 take mcreator_fishfins.block, and slots 6 and 8 take Items.field_151115_aP
		// with metadata 0. The centre slot 4 takes the essencebook block, which is itself the
		// output of the essencebook recipe, so that recipe has to be crafted first.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod11espanol:recipefishessencebook"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', mcreator_essencepure.block, '1', Items.field_151131_as, '2',
						mcreator_essencepure.block, '3', mcreator_fishfins.block, '4',
						mcreator_essencebook.block, '5', mcreator_fishfins.block, '6',
						new ItemStack(Items.field_151115_aP, 1, 0), '7', mcreator_essencepure.block,
						'8', new ItemStack(Items.field_151115_aP, 1, 0) });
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
