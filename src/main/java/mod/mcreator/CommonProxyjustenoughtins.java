/*
 * Server proxy whose renderer registration does nothing, so a server start registers no models.
 */
package mod.mcreator;

public class CommonProxyjustenoughtins {

	public void registerRenderers(justenoughtins instance) {
	}
}
