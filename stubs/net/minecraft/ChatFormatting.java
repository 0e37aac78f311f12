// Stand-in for Minecraft's ChatFormatting: the legacy format codes, in the game's order.
package net.minecraft;

public enum ChatFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED,
    LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

    public static ChatFormatting m_126645_(char code) {
        int index = "0123456789abcdefklmnor".indexOf(Character.toLowerCase(code));
        return index < 0 ? null : values()[index];
    }

    // Whether this is a colour.
    public boolean m_126664_() {
        return ordinal() < 16;
    }
}
