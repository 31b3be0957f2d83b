/*
 * Checks what one client-side load of the mod leaves in the shared static registries: proxy and
 * generator, blocks and items with their values, the blood water fluid, the smelting and crafting
 * recipes, and the model bindings. The load runs once, and every test reads the same registries
 * without changing them; generation writes only into a fresh World for each dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client, as the host's loader does. */
public class ClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(beta.class, Side.CLIENT);
	}

	@Test
	public void loadingSetsTheClientProxyAndSendsBothEventsToEveryElement() {
		assertEquals(ClientProxybeta.class, beta.proxy.getClass());
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof beta);
		assertSame(mcreator_brass.block, ForgeRegistries.BLOCKS.getValue("brass"));
		// Four shaped recipes: bullet shell, pickaxe handle, pickaxe and sword; the brass smelting
		// is kept in a separate map.
		assertEquals(4, GameRegistry.RECIPES.size());
	}

	@Test
	public void blessedIronArmourTakesItsMaterialPerSlot() {
		String[] names = {"blessironboots", "blessironlegs", "blessironbody", "blessironhelmet"};
		// The arrays run feet, legs, chest, head to match the armour base table, so boots expect
		// 13 * 48 = 624 durability and the chest 16 * 48 = 768, with 48 as the material's factor.
		int[] slotBase = {13, 15, 16, 11}, protection = {3, 5, 6, 5};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(names[i]);
			assertEquals(Arrays.asList(slotBase[i] * 48, protection[i], 100, 1, CreativeTabs.field_78037_j),
					Arrays.asList(armor.maxDamage, armor.damageReduceAmount, armor.func_77619_b(), armor.field_77777_bU, armor.tab));
			assertEquals(3.8f, armor.material.toughness, 0);
		}
		assertSame(mcreator_blessIron.helmet, ForgeRegistries.ITEMS.getValue("blessironhelmet"));
	}

	@Test
	public void itemsStandUnderTheirNamesWithTheirStackSize() {
		Item[] items = {mcreator_brassIngot.block, mcreator_bulletShell.block, mcreator_crossOfCrused.block, mcreator_crystal.block, mcreator_crystalPicHandle.block};
		String[] names = {"brassingot", "bulletshell", "crossofcrused", "crystal", "crystalpichandle"};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(names[i]));
			// Index 2, the cross, stacks to 1; the rest keep the default 64.
			assertEquals(i == 2 ? 1 : 64, items[i].field_77777_bU);
			assertSame(CreativeTabs.field_78026_f, items[i].tab);
		}
	}

	@Test
	public void bloodWaterRegistersFluidBucketBlockItemAndModels() {
		Fluid fluid = FluidRegistry.FLUIDS.get("bloodwater");
		assertEquals(Arrays.asList(15, 1000, 1000), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity));
		// A bucket is recorded only if the universal bucket was enabled before the fluid was
		// added, so this also checks that order.
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
		assertSame(mcreator_bloodWater.block, ForgeRegistries.BLOCKS.getValue("fluid.bloodwater"));
		assertSame(mcreator_bloodWater.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue("bloodWater")).block);
		ModelResourceLocation model = new ModelResourceLocation("beta:bloodwater", "bloodwater");
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(mcreator_bloodWater.item).func_178113_a(new ItemStack(mcreator_bloodWater.item, 1)));
		Map<?, ?> states = ModelLoader.STATE_MAPPERS.get(mcreator_bloodWater.block).putStateModelLocations(mcreator_bloodWater.block);
		// Sixteen states, one per fluid level 0 to 15, all mapped to the single blood water model.
		assertEquals(16, states.size());
		assertEquals(new HashSet<>(Arrays.asList(model)), new HashSet<>(states.values()));
	}

	@Test
	public void lakesLandInOverworldAndNetherChunksOnly() {
		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension, false);
			Loader.generate(world, 2, -3);
			// Dimension 1 gets no block because generate dispatches only -1 and 0; WorldGenLakes
			// here places exactly one block, hence size 1.
			assertEquals(dimension == 1 ? 0 : 1, world.blocks.size());
			world.blocks.forEach((pos, block) -> {
				// Chunk 2, -3 has corner 32, -48; the bounds are that corner plus 8 to 23, so x
				// runs 40 to 55 and z runs -40 to -25.
				assertTrue(pos.toString(), pos.x >= 40 && pos.x <= 55 && pos.z >= -40 && pos.z <= -25 && pos.y >= 0 && pos.y <= 255);
				assertSame(mcreator_bloodWater.block, block);
			});
		}
	}

	@Test
	public void brassSmeltsIntoOneIngot() {
		// Takes the first smelting input, so the check holds only while brass is the one smelting
		// recipe.
		ItemStack input = GameRegistry.SMELTING.keySet().iterator().next();
		assertSame(ForgeRegistries.ITEMS.getValue("brass"), input.item);
		assertEquals("1 brass -> 1 brassingot, 1.0", input + " -> " + GameRegistry.SMELTING.get(input) + ", " + GameRegistry.EXPERIENCE.get(input));
	}

	@Test
	public void craftingRecipesFillTheirGridsAndEnchantThePickaxe() {
		// Each grid is listed row by row over 3 by 3 slots, with null for an empty slot; the
		// pickaxe comes with five enchantments at level 254.
		String[] expected = {"beta:bulletshellrecipe -> 1 bulletshell [null, brassingot, brassingot, brassingot, null, null, null, brassingot, brassingot]",
				"beta:crystalpicaxehandle -> 2 crystalpichandle [obsidian, crystal, obsidian, obsidian, crystal, obsidian, obsidian, crystal, obsidian]",
				"beta:crystalpicaxerec -> 1 crystalpicaxe {efficiency=254, silk_touch=254, unbreaking=254, fortune=254, mending=254}"
						+ " [crystal, crystal, crystal, obsidian, crystalpichandle, obsidian, null, crystalpichandle, null]",
				"beta:crystalswordrecipe -> 1 crystalsword [obsidian, crystal, null, obsidian, crystal, null, obsidian, crystalpichandle, null]"};
		for (String recipe : expected) {
			String name = recipe.substring(0, recipe.indexOf(' '));
			GameRegistry.ShapedRecipe shaped = GameRegistry.RECIPES.get(name);
			assertEquals(recipe, name + " -> " + shaped.output + " " + Arrays.toString(shaped.grid));
		}
		assertSame(mcreator_crystalPicAxe.block, GameRegistry.RECIPES.get("beta:crystalpicaxerec").output.item);
	}

	@Test
	public void clientBindsEveryItemModelUnderItsRegistryName() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Twelve inventory bindings; each must be the beta namespace plus the item's registry
		// name, with the inventory variant.
		assertEquals(12, models.size());
		models.forEach((item, model) -> assertEquals(new ModelResourceLocation("beta:" + item.getRegistryName(), "inventory"), model));
	}
}
