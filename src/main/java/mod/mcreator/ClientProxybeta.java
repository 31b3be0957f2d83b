/*
 * Client-side proxy that calls registerRenderers on each entry in beta.elements.
 */
package mod.mcreator;

public class ClientProxybeta extends CommonProxybeta {
	@Override
	public void registerRenderers(beta instance) {
		beta.elements.forEach(element -> element.registerRenderers());
	}
}
