// Stand-in: entity renderer factory
package net.minecraft;

public interface class_5617<T> {
	class_913 create(class_5618 ctx);

	class class_5618 {
	}
}
