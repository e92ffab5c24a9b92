/*
 * Runs the stubbed client launcher with System.out captured, then checks that it printed a line
 * saying the mod's client entrypoint class ran.
 */
package io.github.zalrero.myluckyblock.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.ClientLauncher;
import org.junit.Test;

public class MyLuckyBlockClientTest {
    @Test
    public void loaderRunsClientEntrypointFromModJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ClientLauncher.main(new String[0]);
        // Restored before asserting, so a failure message still reaches the real output.
        System.setOut(out);
        // Matches the launcher's "<id> ran <class>" line, so this passes only if the mod id is
        // myluckyblock.
        assertTrue(printed.toString().contains("myluckyblock ran " + MyLuckyBlockClient.class.getName()));
    }
}
