// Stands in for the host's mod loader: loads mod.mcreator.beta on one side and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Usage: Loader client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(Class.forName("mod.mcreator.beta"), side);
		PrintStream out = System.out;
		out.println("== " + side + ": items (stack, durability, tab)");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			out.print("  " + item + " (" + item.unlocalizedName + "): " + item.field_77777_bU + ", " + item.maxDamage + ", " + item.tab);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				out.print(", " + armor.armorType + " protection " + armor.damageReduceAmount + ", toughness " + armor.material.toughness + ", enchantability " + armor.func_77619_b());
			}
			out.println();
		}
		out.println("== blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("  " + block + " (" + block.unlocalizedName + "): " + block.material + ", " + block.tab);
		out.println("== fluids (luminosity, density, viscosity, gaseous, bucket)");
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			out.println("  " + fluid.getName() + ": " + fluid.luminosity + ", " + fluid.density + ", " + fluid.viscosity + ", " + fluid.gaseous + ", " + FluidRegistry.BUCKETS.contains(fluid));
		out.println("== shaped recipes");
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			out.println("  " + name + " (group " + recipe.group + ") -> " + recipe.output);
			for (int row = 0; row < 9; row += 3)
				out.println("    " + Arrays.toString(Arrays.copyOfRange(recipe.grid, row, row + 3)));
		});
		out.println("== smelting");
		GameRegistry.SMELTING.forEach((input, output) -> out.println("  " + input + " -> " + output + ", experience " + GameRegistry.EXPERIENCE.get(input)));
		out.println("== item models");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, model) -> out.println("  " + item + " -> " + model));
		out.println("== fluid models");
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> out.println("  item " + item + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> {
			Map<?, ?> states = mapper.putStateModelLocations(block);
			out.println("  block " + block + ", " + states.size() + " states -> " + new HashSet<>(states.values()));
		});
		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension, false);
			for (int chunk = 0; chunk < 4; chunk++)
				generate(world, chunk / 2, chunk % 2);
			out.println("== blocks placed in dimension " + dimension + ", chunks 0..1 x 0..1: " + world.blocks);
		}
	}

	/** As the loader does: sets the proxy for the side, then sends preInit and init to the mod's event handlers. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Sends only preInit and then init; Forge also sends postInit after init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Runs every registered world generator over one chunk of the world. */
	public static void generate(World world, int chunkX, int chunkZ) {
		// Forge seeds from the world seed and the chunk coordinates, and passes the real chunk
		// generator and provider; here the seed comes only from dimension and chunk, and both are
		// passed as null.
		Random random = new Random(world.field_73011_w.getDimension() * 961L + chunkX * 31L + chunkZ);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
