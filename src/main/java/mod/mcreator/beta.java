/*
 * Passes every loader event and every generated chunk to each element of one fixed list, always in
 * list order. For generation it turns chunk indices into the block coordinates of the chunk's
 * corner, and the world's dimension picks the hook: -1 runs the nether hook, 0 the surface hook,
 * and any other dimension neither. Init registers this object as a world generator, then loads the
 * elements, and only then calls the proxy chosen for the side.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: the loader sends it preInit and init, and it passes both on to every element.
 */
@Mod(modid = beta.MODID, version = beta.VERSION)
public class beta implements IWorldGenerator {
	/**
	 * Also the namespace written by hand into the elements' model locations, such as beta:brass,
	 * so both must change together.
	 */
	public static final String MODID = "beta";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybeta", serverSide = "mod.mcreator.CommonProxybeta")
	public static CommonProxybeta proxy;
	/**
	 * Creating the elements here runs their static initialisers when beta loads, so the crystal
	 * pickaxe and sword register their items before any preInit.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_blessIron(), new mcreator_bloodWater(), new mcreator_brass(),
			new mcreator_brassIngot(), new mcreator_brassingotRecipe(), new mcreator_bulletShell(), new mcreator_bulletShellRecipe(),
			new mcreator_crossOfCrused(), new mcreator_crystal(), new mcreator_crystalPicHandle(), new mcreator_crystalPicAxeHandle(),
			new mcreator_crystalPicAxe(), new mcreator_crystalPicAxeRec(), new mcreator_crystalSword(), new mcreator_crystalSwordRecipe());

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements work in block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		for (ModElement element : elements) {
			if (dimension == -1)
				element.generateNether(world, random, chunkX, chunkZ);
			if (dimension == 0)
				element.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Weight 5 places this generator among others that Forge orders by weight.
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}
	}
}
