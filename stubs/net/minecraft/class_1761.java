// Stand-in for Minecraft's ItemGroup, which is its own builder here.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	BiConsumer<Object, class_1761> entries;
	List<class_1792> items;

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_1761> entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		items.add(item);
	}

	public List<class_1792> show() {
		items = new ArrayList<>();
		// Passes null where Minecraft passes the display context.
		entries.accept(null, this);
		return items;
	}
}
