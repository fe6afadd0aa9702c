// Stand-in for Minecraft's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Minecraft's enum has sixteen colours and the styles.
     */
    RED('c'), BLUE('9');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + this.code;
    }
}
