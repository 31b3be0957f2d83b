/*
 * Loads the mod once as a dedicated server and checks that registration still happens while every
 * client step is skipped: the common proxy is injected, the generator and four recipes exist, and
 * blood water's item form is registered. The item model, mesh and state mapper maps must all stay
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on a dedicated server whose world list is still empty. */
public class ServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(beta.class, Side.SERVER);
	}

	@Test
	public void loadingSetsTheCommonProxy() {
		assertEquals(CommonProxybeta.class, beta.proxy.getClass());
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof beta);
		assertEquals(4, GameRegistry.RECIPES.size());
	}

	@Test
	public void serverRegistersBloodWaterButBindsNoModels() {
		assertSame(mcreator_bloodWater.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue("bloodWater")).block);
		// The client game object is reachable on this side too, so an empty map shows the
		// elements' own side checks skipped the bindings.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
