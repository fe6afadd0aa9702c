// Stand-in for Minecraft's command, with what the server calls.
package net.minecraft.command;

import java.util.List;

public interface ICommand {
    /**
     * Fewer methods than Minecraft's ICommand.
     */
    List func_71514_a();

    boolean func_71519_b(ICommandSender sender);

    void func_71515_b(ICommandSender sender, String[] args);
}
