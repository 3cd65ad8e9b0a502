/*
 * Boots the stubbed loader once for all tests and snapshots the block registry in registration
 * order. It then checks four things: thirteen blocks, each with its own item; the creative tab's
 * id and title; the tab's icon and item order; and the cutout layer for every block.
 */
package net.garvania.decorativecomputers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DecorativecomputersModTest {
	static List<class_2248> blocks;

	@BeforeAll
	static void start() throws Exception {
		Launch.main(new String[0]);
		blocks = List.copyOf(class_7923.field_41175.values());
	}

	@Test
	void eachBlockHasItsItem() {
		assertEquals(13, blocks.size());
		// A block whose item was never registered keeps the default item, whose block is null, so
		// assertSame fails for that block.
		blocks.forEach(block -> assertSame(block, block.method_8389().block()));
	}

	@Test
	void tabShowsEachItemInOrder() {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("decorativecomputers", "decorative_computers"));
		assertEquals("item_group.decorativecomputers.decorative_computers", tab.title.key());
		assertSame(blocks.get(0), tab.icon.get().item().block());
		assertEquals(blocks.stream().map(class_2248::method_8389).toList(), tab.show());
	}

	@Test
	void clientPutsEachBlockInCutout() {
		blocks.forEach(block -> assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block)));
	}
}
