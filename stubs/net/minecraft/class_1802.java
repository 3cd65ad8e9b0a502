// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	static class_1792 method_7989(class_2248 block) {
		return block.item = new class_1792(block);
	}
}
