// Stand-in for the Minecraft server: the console, its operators and commands.
package net.minecraft.server;

import com.lorlera.witchery.ModMain;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer running;
    private final ServerConfigurationManager config = new ServerConfigurationManager();
    private final List<ICommand> commands = new ArrayList<ICommand>();

    public MinecraftServer() {
        running = this;
    }

    public static MinecraftServer func_71276_C() {
        return running;
    }

    public ServerConfigurationManager func_71203_ab() {
        return this.config;
    }

    public String func_70005_c_() {
        return "Server";
    }

    public void addChatMessage(String message) {
        System.out.println(message);
    }

    public void registerCommand(ICommand command) {
        this.commands.add(command);
    }

    /**
     * An unknown command name gets no reply in this stub, whereas Minecraft tells the sender the
     * command was not found.
     */
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.split(" ");
        for (ICommand command : this.commands) {
            if (command.func_71514_a().contains(words[0])) {
                if (command.func_71519_b(sender)) {
                    command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
                } else {
                    // Minecraft sends a red, translated no-permission message instead.
                    sender.addChatMessage("You may not use " + words[0]);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            server.config.addOp(name);
        }
        new ModMain().serverStarting(server);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            server.executeCommand(server, line);
        }
    }
}
