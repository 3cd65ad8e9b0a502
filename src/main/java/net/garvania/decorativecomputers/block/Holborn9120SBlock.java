/*
 * Decorative block that only inherits base behavior. Its static hook maps the already registered
 * block to the cutout layer, so call it after blocks are loaded.
 */
package net.garvania.decorativecomputers.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garvania.decorativecomputers.init.DecorativecomputersModBlocks;
import net.minecraft.*;

public class Holborn9120SBlock extends class_2248 {
	public Holborn9120SBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativecomputersModBlocks.HOLBORN_9120_S, class_1921.method_23581());
	}
}
