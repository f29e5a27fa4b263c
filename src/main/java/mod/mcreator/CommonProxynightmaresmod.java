/*
 * Provides a renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxynightmaresmod {

	public void registerRenderers(nightmaresmod ins) {
	}

}
