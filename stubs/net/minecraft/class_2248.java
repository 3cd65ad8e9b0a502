// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	class_1792 item = new class_1792(null);

	/**
	 * Ignores the settings, which Minecraft's Block applies.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}
}
