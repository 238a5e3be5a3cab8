// Stand-in: living entity
package net.minecraft;

public class class_1309 {
	private final class_1937 world;

	/**
	 * Minecraft's living entity constructor also takes the entity type.
	 */
	public class_1309(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
