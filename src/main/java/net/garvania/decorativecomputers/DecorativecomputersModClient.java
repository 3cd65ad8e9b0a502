/*
 * Client-only startup hook: when the client initializes, it hands off to the renderer class so
 * that each decorative computer block registers its render layer.
 */
package net.garvania.decorativecomputers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.garvania.decorativecomputers.init.DecorativecomputersModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DecorativecomputersModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DecorativecomputersModBlocksRenderers.clientLoad();
	}
}
