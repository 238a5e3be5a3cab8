// Stand-in: world
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1309> entities = new ArrayList<>();
	public long timeOfDay;

	public boolean method_8530() {
		// Here a time cutoff; Minecraft uses sky darkness.
		return timeOfDay % 24000 < 13000;
	}
}
