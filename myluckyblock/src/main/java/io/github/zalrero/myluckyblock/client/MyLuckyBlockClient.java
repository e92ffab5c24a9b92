package io.github.zalrero.myluckyblock.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side initialisation.
 * Marked client-only, so nothing here may be called from server-side code.
 */
@Environment(EnvType.CLIENT)
public class MyLuckyBlockClient implements ClientModInitializer {

    /**
     * Fabric runs this entrypoint only on the client; it registers nothing.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
