/*
 * Client-only entrypoint that binds the renderer to the entity type stored in SentinelSentry's
 * static field.
 */
package renvovex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import renvovex.entity.renderer.SentinelSentryEntityRenderer;

@Environment(EnvType.CLIENT)
public class SentinelSentryClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(SentinelSentry.SentinelSentry_ENTITY, SentinelSentryEntityRenderer::new);
	}
}
