// Stand-in: iron golem renderer
package net.minecraft;

public abstract class class_913 {
	protected float field_4673 = 0.7F;

	/**
	 * Ignores ctx; Minecraft's builds the golem model from it.
	 */
	public class_913(class_5617.class_5618 ctx) {
	}

	protected void method_4042(class_10042 state, class_4587 matrices) {
	}

	public class_10037 method_62468() {
		return new class_10037();
	}

	protected float method_55832(class_10042 state) {
		return field_4673;
	}

	public abstract class_10017 method_55269();

	public abstract class_2960 method_3885(class_10042 state);

	protected abstract float method_55831(class_10017 state);
}
