// Stand-in launcher: plays the loader's and the game's part, and prints the results
package net.minecraft;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Launcher {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		start(List.of(args).contains("datagen"));
		System.out.println("items " + class_7923.field_41178.keySet());
		System.out.println("Spawn Eggs tab " + tab(class_7706.field_40205).stream().map(item -> item.settings.key.id()).toList());
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			System.out.println("spawn: overworld " + spawn.selector().test("overworld") + ", weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize());
		}
		class_1937 world = new class_1937();
		world.entities.add(new class_1657(world));
		class_7923.field_41177.values().forEach(type -> {
			System.out.println(type.key().id() + " " + type.group() + " " + type.dimensions());
			class_913 renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
			class_10017 state = renderer.method_55269();
			class_2960 texture = renderer.method_3885((class_10042) state);
			System.out.println(state.getClass().getSimpleName() + " " + texture + " found " + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
					+ ", shadow " + renderer.method_55831(state));
			class_1439 mob = (class_1439) ((class_1299) type).factory().create(type, world);
			for (long time : new long[] {18000, 6000}) {
				world.timeOfDay = time;
				mob.method_5773();
				System.out.println("day " + world.method_8530() + ", target " + mob.target);
			}
		});
	}

	public static void start(boolean datagen) throws Exception {
		// Entries must be plain class-name strings and each key must be present, since a missing
		// list gives null and fails in run; Fabric also accepts object entries and Class::member
		// references and treats an absent key as no entrypoints.
		Map<String, List<String>> entrypoints = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
		run(entrypoints.get("main"), ModInitializer::onInitialize);
		run(entrypoints.get("client"), ClientModInitializer::onInitializeClient);
		if (datagen) {
			run(entrypoints.get("fabric-datagen"), (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
		}
	}

	public static ItemGroupEvents.Entries tab(class_5321<?> key) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
		return entries;
	}

	private static <T> void run(List<String> classNames, Consumer<T> initializer) throws ReflectiveOperationException {
		for (String className : classNames) {
			initializer.accept((T) Class.forName(className).getConstructor().newInstance());
		}
	}
}
