// Stand-in for the game client's model loader: it only keeps each registered model, in order.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelLoader {

	public static final List<String> MODELS = new ArrayList<>();

	public static void setCustomModelResourceLocation(String location, String variant) {
		MODELS.add(location + "#" + variant);
	}
}
