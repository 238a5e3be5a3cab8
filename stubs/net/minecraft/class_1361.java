// Stand-in: look at entity goal
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361(class_1439 mob, Class<?> targetType, float range) {
	}
}
