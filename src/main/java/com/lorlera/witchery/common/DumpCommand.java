/*
 * Chat command that, when the first argument is "altars" in any letter case, sends the sender the
 * shared PowerSources debug text in blue. With no arguments it replies with a red "Invalid
 * arguments" message, and any other first argument gets no reply.
 */
package com.lorlera.witchery.common;

import com.lorlera.witchery.util.ChatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

public class DumpCommand implements ICommand {
    /**
     * Holds the one name that the constructor adds. func_71514_a returns this same list instead of
     * a copy.
     */
    private final List aliases = new ArrayList();

    public DumpCommand() {
        this.aliases.add(this.func_71517_b());
    }

    public String func_71517_b() {
        return "witchdump";
    }

    public String func_71518_a(ICommandSender sender) {
        // Yields "witchdump <altars | other>".
        return this.func_71517_b() + " <altars | other>";
    }

    public List func_71514_a() {
        return this.aliases;
    }

    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length == 0) {
            ChatUtil.sendPlain(EnumChatFormatting.RED, sender, "Invalid arguments");
        } else {
            // Locale.ROOT keeps the lowercasing from depending on the default locale, so "ALTARS"
            // matches everywhere.
            if (args[0].toLowerCase(Locale.ROOT).equals("altars")) {
                this.dumpAltars(sender, args);
            }
        }

    }

    private void dumpAltars(ICommandSender sender, String[] args) {
        ChatUtil.sendPlain(EnumChatFormatting.BLUE, sender, PowerSources.instance().getDebugData());
    }

    public boolean func_71519_b(ICommandSender sender) {
        // The answer comes from func_72353_e on the running server's func_71203_ab object, passed
        // the sender's name from func_70005_c_.
        return MinecraftServer.func_71276_C().func_71203_ab().func_72353_e(sender.func_70005_c_());
    }

    /**
     * This command offers no tab completion options.
     */
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    /**
     * Return whether the specified command parameter index is a username parameter.
     */
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    public int compareTo(Object other) {
        return 0;
    }
}
