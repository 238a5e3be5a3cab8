// Stand-in: iron golem, and the mob's goals, target and tick
package net.minecraft;

public class class_1439 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public class_1309 target;

	public class_1439(class_1299<?> type, class_1937 world) {
		super(world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5773() {
		field_6185.tick();
		field_6201.tick();
	}

	/**
	 * Starts empty here; Minecraft's fills the golem's default attributes.
	 */
	public static class_5132.class_5133 method_26886() {
		return new class_5132.class_5133();
	}
}
