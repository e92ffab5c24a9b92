// Stand-in for the host (Minecraft with Fabric Loader): runs each mod's client entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ClientModInitializer;

public class ClientLauncher {
    /**
     * Runs the client entrypoints named in each fabric.mod.json on the classpath.
     *
     * @param args unused
     */
    public static void main(String[] args) throws Exception {
        for (URL url : Collections.list(ClientLauncher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
                System.out.println(mod.get("id").getAsString() + " ran " + name.getAsString());
            }
        }
    }
}
