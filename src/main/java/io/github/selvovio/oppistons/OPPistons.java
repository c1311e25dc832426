/*
 * Fabric's common entry point, which makes one logger named after the mod id and logs a single
 * message when the mod initializes.
 */
package io.github.selvovio.oppistons;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OPPistons implements ModInitializer {
	public static final String MOD_ID = "oppistons";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        LOGGER.info("Hello world");
	}
}
