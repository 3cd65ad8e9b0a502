// Stand-in for the Fabric loader and the game: runs the entrypoints in fabric.mod.json, then prints what they registered.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		Map<class_2248, class_2960> ids = new HashMap<>();
		class_7923.field_41175.forEach((id, block) -> {
			ids.put(block, id);
			System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.get(block));
		});
		class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item().block())
				+ " items " + tab.show().stream().map(item -> ids.get(item.block())).toList()));
	}

	static Object create(String json, String side) throws Exception {
		// Uses only the first class listed for the side, whereas the Fabric loader runs every
		// listed entrypoint.
		Matcher entry = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[\\s*\"(.+?)\"").matcher(json);
		entry.find();
		return Class.forName(entry.group(1)).getConstructor().newInstance();
	}
}
