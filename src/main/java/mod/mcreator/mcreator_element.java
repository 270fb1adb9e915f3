/*
 * Holds one element's name and registers its inventory model; for example, the name mcreator_3
 * gives location justenoughtins:mcreator_3 with variant inventory.
 */
package mod.mcreator;

import net.minecraftforge.client.model.ModelLoader;

public class mcreator_element {

	public final String name;

	public mcreator_element(String name) {
		this.name = name;
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(justenoughtins.MODID + ":" + name, "inventory");
	}
}
