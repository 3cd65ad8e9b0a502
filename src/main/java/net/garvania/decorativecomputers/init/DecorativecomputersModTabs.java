/*
 * Registers one item group for the mod, built with the Fabric item group builder and stored under
 * a fixed key. The builder gets three things: a text built from a key string, a supplier that
 * wraps BIG_COMPUTER in a new class_1799, and an entries callback that adds all thirteen blocks.
 * Both lambdas read the blocks class's static fields when they run, not when load runs.
 */
package net.garvania.decorativecomputers.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DecorativecomputersModTabs {
	/**
	 * Key pairing field_44688 with the id "decorativecomputers:decorative_computers"; load
	 * registers the built group under this key.
	 */
	public static class_5321<class_1761> TAB_DECORATIVE_COMPUTERS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("decorativecomputers", "decorative_computers"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_DECORATIVE_COMPUTERS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.decorativecomputers.decorative_computers"))
						.method_47320(() -> new class_1799(DecorativecomputersModBlocks.BIG_COMPUTER))
						.method_47317((parameters, tabData) -> {
							// Each line reads a block field at call time. If
							// DecorativecomputersModBlocks.load had not run, method_8389 would be
							// called on null and throw a NullPointerException.
							tabData.method_45421(DecorativecomputersModBlocks.BIG_COMPUTER.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.TOSHIBA.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.MAC_PERFORMA_200.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.SYSTEM_BLOCK.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.IMAC_G_3RED.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.IMAC_G_3_PURPLE.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.IMAC_G_3_ORANGE.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.IMAC_G_3_GREEN.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.IMAC_G_3_AZUR.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.MAC_MINI.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.COMMODORE_PET.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.HOLBORN_9120_S.method_8389());
							tabData.method_45421(DecorativecomputersModBlocks.UNVIC.method_8389());
						}).method_47324());
	}
}
