/*
 * Decorative block that keeps the base block's behavior. registerRenderLayer reads the registered
 * block field, so it needs the blocks loaded before it maps that block to cutout.
 */
package net.garvania.decorativecomputers.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garvania.decorativecomputers.init.DecorativecomputersModBlocks;
import net.minecraft.*;

public class ImacG3OrangeBlock extends class_2248 {
	public ImacG3OrangeBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativecomputersModBlocks.IMAC_G_3_ORANGE, class_1921.method_23581());
	}
}
