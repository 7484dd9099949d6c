/*
 * Defines an ore block and scatters veins of it when a surface area is generated. preInit builds
 * the block and registers it only with the block registry, so the block has no item form. The
 * block's override names mcreator_essencepure.block as its result, which ties the ore to that
 * item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_essenceore {
	public static Object instance;

	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
		// Makes eight attempts. Each attempt draws y from 0 to 63 and adds 0 to 15 to i and j; for
		// i = 32 the start x lies between 32 and 47.
		for (int k = 0; k < 8; k++) {
			int x = i + random.nextInt(16);
			int y = random.nextInt(64);
			int z = j + random.nextInt(16);
			// Builds a fresh WorldGenMinable with count 6 for each attempt. This needs preInit to
			// have set block first, or func_176223_P is called on null.
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockEssenceore().func_149663_c("essenceore").setRegistryName("essencemod11espanol:essenceore");
		ForgeRegistries.BLOCKS.register(block);
	}

	static class BlockEssenceore extends Block {
		BlockEssenceore() {
			super(Material.field_151576_e);
			func_149711_c(3F);
		}

		/**
		 * Gives mcreator_essencepure.block whatever state, random or fortune is passed. That field
		 * is read at call time, so it stays null until mcreator_essencepure.preInit runs.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_essencepure.block;
		}
	}
}
