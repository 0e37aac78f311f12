package com.gartenex.sols_chroma_name_fix;

public final class LegacyFormatUtil {

    private LegacyFormatUtil() {}

    // Drops each '§' with the character after it, and a lone '§' at the end.
    public static String stripLegacyFormatting(String text) {
        // (?s) lets the dot match a line break, so a '§' before a line break removes the break
        // too.
        return text.replaceAll("(?s)§.?", "");
    }
}
