/*
 * Adds a luminous fluid named bloodwater, together with its bucket, block and block item, and
 * places lakes of it during world generation. The static initializer registers the fluid and
 * builds the block before preInit runs. preInit then adds the bucket, registers the block and
 * item, and may map both to one model. Each world-generation hook makes one lake attempt per call,
 * at a random point offset from the chunk coordinates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodWater extends beta.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
 	private static Fluid fluid = null;
	static {
		// Enabled here in class setup, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing textures use the same path, so the fluid looks the same whether moving
		// or at rest.
		ResourceLocation still = new ResourceLocation(("blocks/" + "bloodwater"));
		ResourceLocation flowing = new ResourceLocation(("blocks/" + "bloodwater"));
		// Luminosity 15 with density and viscosity of 1000; the last two equal Forge's default
		// fluid values.
		fluid = new Fluid("bloodwater",still,flowing).setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block is built here but registered only in preInit, so it stays out of the block
		// registry until then.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
			
		// The block registry name comes from the fluid name and becomes fluid.bloodwater, while
		// the item is registered as bloodWater.
		block.func_149663_c("bloodWater");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bloodWater");
		ForgeRegistries.ITEMS.register(item);
		// Model setup runs in two cases: when no server instance exists, or when the server's
		// first world has field_72995_K false. A server with zero worlds skips it. Any Exception
		// thrown by the attempt is discarded.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World worldInstance = server.field_71305_c[0];
			if (!worldInstance.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception exception) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception exception) {
			}
		}
	}
	/**
	 * Marked client-only. Item and block both resolve to beta:bloodwater with variant bloodwater,
	 * so every stack and every block state share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item itemToRender = Item.func_150898_a(block);
		// The item is registered with an empty variant list; the custom mesh definition below
		// supplies its model.
		ModelBakery.registerItemVariants(itemToRender, new ResourceLocation[0]);
 		ModelLoader.setCustomMeshDefinition(itemToRender, new ItemMeshDefinition() {
		 	public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("beta:bloodwater", "bloodwater");
				}
			});
		 ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			 protected ModelResourceLocation func_178132_a(IBlockState state) {
				 return new ModelResourceLocation("beta:bloodwater", "bloodwater");
			 }
		 });
	 }
	 @Override
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// X and Z are the chunk values plus 8 to 23. For example, chunkX 32 with a roll of 5 gives
		// X 45. Y is anywhere from 0 to 255, each value equally likely.
		int X = chunkX+random.nextInt(16)+8;
		int Y = random.nextInt(256);
		int Z = chunkZ+random.nextInt(16)+8;
		BlockPos pos = new BlockPos(X, Y, Z);
		// A new generator is made per call with this fluid block as the lake contents; whether a
		// lake actually forms at pos is left to the generator.
		WorldGenLakes generator = new WorldGenLakes(block);

		generator.func_180709_b(world, random, pos);
	}
	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ)  {
		// Uses the same coordinate rules as generateSurface, so nether lakes are placed the same
		// way.
		int X = chunkX+random.nextInt(16)+8;
		int Y = random.nextInt(256);
		int Z = chunkZ+random.nextInt(16)+8;
		BlockPos pos = new BlockPos(X, Y, Z);
		WorldGenLakes generator = new WorldGenLakes(block);

		generator.func_180709_b(world, random, pos);
	}
}
