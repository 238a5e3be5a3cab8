/*
 * Checks, after one launcher start, what the sentinel-sentry mod registers and how its sentry
 * picks targets. The start fills static registries, the spawn list and the renderer map, which
 * each test reads and none resets. The last test drives the sentry by setting the world's time and
 * ticking it.
 */
package renvovex.entity.renderer;

import static net.minecraft.class_2960.method_60655;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import renvovex.SentinelSentry;

class SentinelSentryTest {
	@BeforeAll
	static void start() throws Exception {
		// false skips the datagen entrypoints.
		Launcher.start(false);
	}

	@Test
	void commonEntrypoint() {
		var type = class_7923.field_41177.get(method_60655("sentinel-sentry", "renvovex"));
		assertEquals(List.of(class_1311.field_6294, new class_4048(1.4f, 2.7f)), List.of(type.group(), type.dimensions()));
		var egg = (class_1826) class_7923.field_41178.get(method_60655("sentinel-sentry", "renvovex_spawn_egg"));
		assertEquals(List.of(method_60655("sentinel-sentry", "renvovex_spawn_egg"), 64, type), List.of(egg.settings.key.id(), egg.settings.maxCount, egg.type));
		assertEquals(List.of(egg), Launcher.tab(class_7706.field_40205));
		assertEquals(Map.of(field_23716, 100.0, field_23719, 0.25, field_23721, 15.0, field_23718, 1.0, field_23720, 0.0, field_52450, 32.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		var spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(spawn.selector().test("overworld"));
		// The selector is reused because a predicate has no value equality, so a fresh one would
		// not match the record.
		assertEquals(new BiomeModifications.Spawn(spawn.selector(), type.group(), type, 10, 1, 6), spawn);
	}

	@Test
	void clientEntrypoint() {
		// The factory gets a null context, which the stub renderer constructor ignores.
		var renderer = (SentinelSentryEntityRenderer) EntityRendererRegistry.RENDERERS.get(SentinelSentry.SentinelSentry_ENTITY).create(null);
		var state = (class_10037) renderer.method_55269();
		assertEquals(method_60655("sentinel-sentry", "textures/entity/renvovex.png"), renderer.method_3885(state));
		assertEquals(0.7f * 1.1f, renderer.method_55831(state));
	}

	@Test
	void sentryTargetsPlayersOnlyAtNight() {
		var world = new class_1937();
		var player = new class_1657(world);
		world.entities.add(player);
		var type = SentinelSentry.SentinelSentry_ENTITY;
		var sentry = type.factory().create(type, world);
		var melee = sentry.field_6201.get(3);
		var targeting = sentry.field_6185.get(0);
		// 18000 % 24000 is at least 13000, so the world reports night.
		world.timeOfDay = 18000;
		assertFalse(melee.method_6264());
		// Targeting goals tick before the others, so melee sees the new target in the same tick.
		sentry.method_5773();
		assertSame(player, sentry.target);
		assertTrue(melee.method_6264() && melee.method_6266() && targeting.method_6264() && targeting.method_6266());
		world.timeOfDay = 6000;
		// The target is still set here, so these falses show the goals also check daytime.
		assertFalse(melee.method_6264() || melee.method_6266() || targeting.method_6264() || targeting.method_6266());
		sentry.method_5773();
		assertNull(sentry.target);
	}
}
