/*
 * Sends a chat message with a colour code in front, so the whole line takes that colour.
 */
package com.lorlera.witchery.util;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.EnumChatFormatting;

public class ChatUtil {
    public static void sendPlain(EnumChatFormatting color, ICommandSender sender, String message) {
        sender.addChatMessage(color + message);
    }
}
