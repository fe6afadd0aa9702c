/*
 * Drives the dump command through the server stub, checking the chat lines it sends before and
 * after the console becomes an operator.
 */
package com.lorlera.witchery.common;

import static org.junit.Assert.assertEquals;

import com.lorlera.witchery.ModMain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class DumpCommandTest {
    @Test
    public void onlyOperatorsGetTheAltarReport() {
        final List<String> chat = new ArrayList<String>();
        // Collecting messages into the list instead of printing them lets the test compare the
        // exact chat output.
        MinecraftServer server = new MinecraftServer() {
            public void addChatMessage(String message) {
                chat.add(message);
            }
        };
        new ModMain().serverStarting(server);
        // The singleton is shared by everything in the same run, so any altar registered elsewhere
        // would change the expected count.
        PowerSources.instance().registerPowerSource(0, 1, 64, -2);
        PowerSources.instance().registerPowerSource(-1, 5, 70, 9);
        server.executeCommand(server, "witchdump altars");
        // The name "Server" matches the console's sender name, so the following calls pass the
        // operator check.
        server.func_71203_ab().addOp("Server");
        server.executeCommand(server, "witchdump altars");
        server.executeCommand(server, "witchdump other");
        server.executeCommand(server, "witchdump");
        // The last two calls add only one message between them.
        assertEquals(Arrays.asList("You may not use witchdump",
                "\u00a79Altars: 2\ndim 0 at 1, 64, -2\ndim -1 at 5, 70, 9", "\u00a7cInvalid arguments"), chat);
    }
}
