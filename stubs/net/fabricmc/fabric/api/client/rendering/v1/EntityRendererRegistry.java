// Stand-in: entity renderer registry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

	public static <T> void register(class_1299<T> type, class_5617<T> factory) {
		// Only records the pair; Fabric also hands the factory to the game's renderer setup.
		RENDERERS.put(type, factory);
	}
}
