/*
 * Decorative block with no behavior of its own. Its static hook reads the registered block field
 * and puts that block in cutout, so it must follow block loading.
 */
package net.garvania.decorativecomputers.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garvania.decorativecomputers.init.DecorativecomputersModBlocks;
import net.minecraft.*;

public class SystemBlockBlock extends class_2248 {
	public SystemBlockBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativecomputersModBlocks.SYSTEM_BLOCK, class_1921.method_23581());
	}
}
