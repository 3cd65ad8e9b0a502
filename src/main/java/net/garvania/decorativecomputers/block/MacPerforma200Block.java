/*
 * Plain decorative block that only inherits base behavior. registerRenderLayer maps the already
 * loaded static block field to the cutout render layer, so run it after the blocks are loaded.
 */
package net.garvania.decorativecomputers.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garvania.decorativecomputers.init.DecorativecomputersModBlocks;
import net.minecraft.*;

public class MacPerforma200Block extends class_2248 {
	public MacPerforma200Block(class_4970.class_2251 settings) {
		super(settings);
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(DecorativecomputersModBlocks.MAC_PERFORMA_200, class_1921.method_23581());
	}
}
