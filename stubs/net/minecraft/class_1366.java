// Stand-in: melee attack goal
package net.minecraft;

public class class_1366 extends class_1352 {
	private final class_1439 mob;

	public class_1366(class_1439 mob, double speed, boolean pauseWhenMobIdle) {
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		// Only a null check; Minecraft's also checks path.
		return mob.target != null;
	}
}
