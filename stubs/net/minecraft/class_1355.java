// Stand-in: goal selector
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1355 extends ArrayList<class_1352> {
	/**
	 * Ignores priority, which Minecraft's selector uses.
	 */
	public void method_6277(int priority, class_1352 goal) {
		add(goal);
	}

	public void method_35113(Predicate<class_1352> predicate) {
		removeIf(predicate);
	}

	public void tick() {
		for (class_1352 goal : this) {
			if (goal.method_6264()) {
				goal.method_6269();
			}
		}
	}
}
