/*
 * Client-only list that asks each of the thirteen block classes to register its own render layer
 * through a static method. The client initializer drives it. It works on the block classes rather
 * than on block instances, so it does not itself read the fields set by the blocks class.
 */
package net.garvania.decorativecomputers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.garvania.decorativecomputers.block.BigComputerBlock;
import net.garvania.decorativecomputers.block.CommodorePETBlock;
import net.garvania.decorativecomputers.block.Holborn9120SBlock;
import net.garvania.decorativecomputers.block.ImacG3AzurBlock;
import net.garvania.decorativecomputers.block.ImacG3GreenBlock;
import net.garvania.decorativecomputers.block.ImacG3OrangeBlock;
import net.garvania.decorativecomputers.block.ImacG3PurpleBlock;
import net.garvania.decorativecomputers.block.ImacG3redBlock;
import net.garvania.decorativecomputers.block.MacMiniBlock;
import net.garvania.decorativecomputers.block.MacPerforma200Block;
import net.garvania.decorativecomputers.block.SystemBlockBlock;
import net.garvania.decorativecomputers.block.ToshibaBlock;
import net.garvania.decorativecomputers.block.UnvicBlock;

@Environment(EnvType.CLIENT)
public class DecorativecomputersModBlocksRenderers {
    /**
     * Calls run top to bottom in the order listed. Nothing here iterates over the registered
     * blocks, so a block added to the blocks class needs its own line here too.
     */
    public static void clientLoad(){
        BigComputerBlock.registerRenderLayer();

        ToshibaBlock.registerRenderLayer();

        MacPerforma200Block.registerRenderLayer();

        SystemBlockBlock.registerRenderLayer();
        ImacG3redBlock.registerRenderLayer();
        ImacG3PurpleBlock.registerRenderLayer();
        ImacG3OrangeBlock.registerRenderLayer();
        ImacG3GreenBlock.registerRenderLayer();
        ImacG3AzurBlock.registerRenderLayer();

        MacMiniBlock.registerRenderLayer();
        CommodorePETBlock.registerRenderLayer();
        Holborn9120SBlock.registerRenderLayer();

        UnvicBlock.registerRenderLayer();
    }

}
