/*
 * Base proxy whose registerRenderers does nothing; ClientProxybeta overrides it on clients.
 */
package mod.mcreator;

public class CommonProxybeta {
	public void registerRenderers(beta instance) {
	}
}
