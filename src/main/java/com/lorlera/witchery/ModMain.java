package com.lorlera.witchery;

import com.lorlera.witchery.common.DumpCommand;

import net.minecraft.server.MinecraftServer;

/**
 * The mod's start, which the server calls as it starts.
 */
public class ModMain {
    /**
     * Call once per server; each call adds another command instance.
     */
    public void serverStarting(MinecraftServer server) {
        server.registerCommand(new DumpCommand());
    }
}
