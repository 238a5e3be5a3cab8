// Stand-in: look around goal
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1439 mob) {
	}
}
