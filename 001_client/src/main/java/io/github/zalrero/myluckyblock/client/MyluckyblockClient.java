package io.github.zalrero.myluckyblock.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side initialisation.
 */
public class MyluckyblockClient implements ClientModInitializer {

    /**
     * Fabric runs this entrypoint only on the client; it registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
