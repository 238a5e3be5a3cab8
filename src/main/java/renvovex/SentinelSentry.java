/*
 * Registers, on mod initialization, one entity type with a spawn egg, default attributes, an entry
 * in a creative tab and natural spawning in the overworld. The entity type must be registered
 * before the egg, because the egg factory reads the static entity field when register calls it.
 * The client initializer and renderer read the same static fields and MOD_ID.
 */
package renvovex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import renvovex.entity.SentinelSentryEntity;

public class SentinelSentry implements ModInitializer {
	/**
	 * Namespace for every identifier here and for the renderer's texture.
	 */
	public static final String MOD_ID = "sentinel-sentry";

	/**
	 * Null until onInitialize assigns it. The client renderer registration reads it.
	 */
	public static class_1299<SentinelSentryEntity> SentinelSentry_ENTITY;
	public static class_1792 SentinelSentry_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "renvovex");
		// The same entityID names the registry entry and builds the key passed to build, so the
		// two always match.
		SentinelSentry_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder.create(
				class_1311.field_6294,
					SentinelSentryEntity::new
				)
				.dimensions(class_4048.method_18385(1.4f, 2.7f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "renvovex_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The egg is built with the entity type assigned above and stacks to 64. register applies
		// spawnEggKey to these settings once more.
		SentinelSentry_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(SentinelSentry_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(
			SentinelSentry_ENTITY,
			SentinelSentryEntity.createSentinelSentryAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((entries -> {
			entries.method_45421(SentinelSentry_ENTITY_SPAWN_EGG);
		}));

		// Weight 10, with groups of 1 to 6, in every biome the overworld selector matches, under
		// the same spawn group the entity type was built with.
		net.fabricmc.fabric.api.biome.v1.BiomeModifications.addSpawn(
			net.fabricmc.fabric.api.biome.v1.BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			SentinelSentry_ENTITY,
			10,
			1,
			6
		);
	}

	/**
	 * Binds the key to the settings, lets the factory build the item from them, then registers it
	 * under that key. It returns the item as T so callers keep the concrete type.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
