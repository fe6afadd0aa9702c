// Stand-in for Minecraft's command sender.
package net.minecraft.command;

public interface ICommandSender {
    String func_70005_c_();

    /**
     * Takes a String here; Minecraft's takes a chat component.
     */
    void addChatMessage(String message);
}
