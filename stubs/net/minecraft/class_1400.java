// Stand-in: active target goal
package net.minecraft;

public class class_1400<T> extends class_1352 {
	private final class_1439 mob;
	private final Class<T> targetClass;
	private class_1309 found;

	public class_1400(class_1439 mob, Class<T> targetClass, boolean checkVisibility) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean method_6264() {
		// Takes first match, not Minecraft's nearest in range.
		found = mob.method_37908().entities.stream().filter(targetClass::isInstance).findFirst().orElse(null);
		return found != null;
	}

	@Override
	public void method_6269() {
		mob.method_5980(found);
	}
}
