/*
 * Creates and registers the thirteen decorative computer blocks and keeps each one in a public
 * static field for other classes to read. load registers the blocks one by one through a shared
 * helper. The helper keys each block under the "decorativecomputers" namespace and then passes it
 * to a second registration call. The tab class reads these fields inside lambdas, so load must
 * have run before those lambdas are invoked.
 */
package net.garvania.decorativecomputers.init;

import java.util.function.Function;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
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

public class DecorativecomputersModBlocks {

    /**
     * Each field is assigned once by load and is null until then.
     */
    public static class_2248 BIG_COMPUTER;
    public static class_2248 TOSHIBA;
    public static class_2248 MAC_PERFORMA_200;
    public static class_2248 SYSTEM_BLOCK;
    public static class_2248 IMAC_G_3RED;
    public static class_2248 IMAC_G_3_PURPLE;
    public static class_2248 IMAC_G_3_ORANGE;
    public static class_2248 IMAC_G_3_GREEN;
    public static class_2248 IMAC_G_3_AZUR;
    public static class_2248 MAC_MINI;
    public static class_2248 COMMODORE_PET;
    public static class_2248 HOLBORN_9120_S;
    public static class_2248 UNVIC;

    /**
     * The order here only sets registration order; the tab class lists the blocks separately in
     * its own order, which matches this one.
     */
    public static void load() {
        BIG_COMPUTER = register("big_computer", BigComputerBlock::new);
        TOSHIBA = register("toshiba", ToshibaBlock::new);
        MAC_PERFORMA_200 = register("mac_performa_200", MacPerforma200Block::new);
        SYSTEM_BLOCK = register("system_block", SystemBlockBlock::new);
        IMAC_G_3RED = register("imac_g_3red", ImacG3redBlock::new);
        IMAC_G_3_PURPLE = register("imac_g_3_purple", ImacG3PurpleBlock::new);
        IMAC_G_3_ORANGE = register("imac_g_3_orange", ImacG3OrangeBlock::new);
        IMAC_G_3_GREEN = register("imac_g_3_green", ImacG3GreenBlock::new);
        IMAC_G_3_AZUR = register("imac_g_3_azur", ImacG3AzurBlock::new);
        MAC_MINI = register("mac_mini", MacMiniBlock::new);
        COMMODORE_PET = register("commodore_pet", CommodorePETBlock::new);
        HOLBORN_9120_S = register("holborn_9120_s", Holborn9120SBlock::new);
        UNVIC = register("unvic", UnvicBlock::new);
    }

    /**
     * Generic over the block subtype so callers get their concrete class back; the supplier is a
     * constructor reference that takes the settings object built on the next line. For example,
     * register("mac_mini", MacMiniBlock::new) keys the block with namespace "decorativecomputers"
     * and path "mac_mini".
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        B block = (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("decorativecomputers", name)), supplier, class_4970.class_2251.method_9637());
        // Second registration step for the same block; the tab entries later reach what it
        // registers through method_8389 on the block.
        class_1802.method_7989(block);
        return block;
    }
}
