/*
 * Client entry point whose initialization does nothing, so no client-side setup runs here.
 */
package pf.bugfix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PresenceFootstepsFixesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
