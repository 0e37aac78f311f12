// Stand-in for Minecraft's Style: the formats applied to a component.
package net.minecraft.network.chat;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.ChatFormatting;

public record Style(Set<ChatFormatting> formats) {

    public static final Style f_131099_ = new Style(Set.of());

    // A colour replaces an earlier colour.
    public Style m_131164_(ChatFormatting format) {
        Set<ChatFormatting> applied = new TreeSet<>(formats);
        if (format.m_126664_()) {
            applied.removeIf(ChatFormatting::m_126664_);
        }
        // RESET is just added here, unlike Minecraft, which returns the empty style.
        applied.add(format);
        return new Style(applied);
    }
}
