// Stand-in: client entrypoint
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
