// Stand-in: goal
package net.minecraft;

public class class_1352 {
	/**
	 * Always false here; in Minecraft's Goal this method is abstract.
	 */
	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
	}
}
