/*
 * Starts the mod through the loader on each side and checks the ordered list of registered model
 * strings; a third test runs the client proxy directly with one element nulled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class justenoughtinsTest {

	@Before
	public void clearModels() {
		// MODELS is a static list that survives between tests, so each test must start from an
		// empty one.
		ModelLoader.MODELS.clear();
	}

	private static List<String> models(int count) {
		List<String> models = new ArrayList<>();
		for (int i = 0; i < count; i++)
			models.add("justenoughtins:mcreator_" + i + "#inventory");
		return models;
	}

	@Test
	public void clientStartRegistersEveryElementInIndexOrder() throws Exception {
		Loader.main(new String[] {"mod.mcreator.justenoughtins", "client"});
		assertEquals(models(105), ModelLoader.MODELS);
	}

	@Test
	public void serverStartRegistersNoRenderers() throws Exception {
		Loader.main(new String[] {"mod.mcreator.justenoughtins", "server"});
		assertEquals(models(0), ModelLoader.MODELS);
	}

	@Test
	public void nullElementStopsTheRestAndKeepsEarlierRegistrations() throws Exception {
		justenoughtins instance = new justenoughtins();
		// Nulling element 50 makes the client proxy throw there, after elements 0 to 49 have
		// already been registered.
		instance.mcreator_50 = null;
		try {
			new ClientProxyjustenoughtins().registerRenderers(instance);
			fail();
		} catch (NullPointerException expected) {
		}
		assertEquals(models(50), ModelLoader.MODELS);
	}
}
