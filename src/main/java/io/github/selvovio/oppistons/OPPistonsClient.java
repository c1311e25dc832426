/*
 * Client-only Fabric entry point; its initializer is empty, and the Environment annotation limits
 * the class to the client side.
 */
package io.github.selvovio.oppistons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OPPistonsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() { }
}
