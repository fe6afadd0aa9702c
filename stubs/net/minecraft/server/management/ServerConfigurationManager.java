// Stand-in for Minecraft's player list: the operators by name.
package net.minecraft.server.management;

import java.util.HashSet;
import java.util.Set;

public class ServerConfigurationManager {
    private final Set<String> ops = new HashSet<String>();

    public void addOp(String name) {
        this.ops.add(name);
    }

    public boolean func_72353_e(String name) {
        return this.ops.contains(name);
    }
}
