/*
 * Client entrypoint whose initializer is empty, so no client-side setup runs.
 */
package net.quarolio.rbs;

import net.fabricmc.api.ClientModInitializer;

public class RanoldsBetterSquidsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
