/*
 * Registers in load a single shaped recipe that yields one mcreator_fishfins.block from a full 3
 * by 3 grid. The output and the essencepure cells come from static fields that preInit of other
 * classes fills, so those must run before load. The other hooks are empty.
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

public class mcreator_recipeFishfins {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishfins.block, 1);
		// Each of the nine cells has its own key. Stacks of field_151115_aP with metadata 0 fill
		// the corners and the centre (cells 0, 2, 4, 6 and 8), and mcreator_essencepure.block
		// fills the four edges. The group custom gains the minecraft namespace, as the test
		// expects.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod11espanol:recipefishfins"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, 1, 0), '1',
						mcreator_essencepure.block, '2', new ItemStack(Items.field_151115_aP, 1, 0), '3',
						mcreator_essencepure.block, '4', new ItemStack(Items.field_151115_aP, 1, 0), '5',
						mcreator_essencepure.block, '6', new ItemStack(Items.field_151115_aP, 1, 0), '7',
						mcreator_essencepure.block, '8', new ItemStack(Items.field_151115_aP, 1, 0) });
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
