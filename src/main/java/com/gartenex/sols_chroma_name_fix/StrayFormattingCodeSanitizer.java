/*
 * On the client, this rewrites item tooltip lines whose component text still carries legacy '§'
 * codes, after other listeners at higher priority have added their lines. onItemTooltip hands each
 * line to clean, which rebuilds only the nodes that need it. A rebuilt node gets its style from
 * its leading codes and its text from LegacyFormatUtil, then takes back its cleaned children in
 * order.
 */
package com.gartenex.sols_chroma_name_fix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SolsChromaNameFixMod.MOD_ID, value = Dist.CLIENT)
public final class StrayFormattingCodeSanitizer {

    private StrayFormattingCodeSanitizer() {}

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onItemTooltip(ItemTooltipEvent event) {
        List<Component> tooltip = event.getToolTip();
        for (int i = 0; i < tooltip.size(); i++) {
            Component line = tooltip.get(i);
            Component cleaned = clean(line);
            // This identity test works because clean returns the very object it was given when
            // nothing changed, so untouched lines are never replaced.
            if (cleaned != line) {
                tooltip.set(i, cleaned);
            }
        }
    }

    // Returns the same instance when nothing in the tree contains legacy '§' codes,
    // otherwise a rebuilt copy with those codes turned into styles.
    private static Component clean(Component component) {
        String ownText = ownTextOf(component);
        // Only this node's own contents are checked here; codes held in child components are found
        // by the recursive calls below.
        boolean ownNeedsFix = ownText != null && ownText.indexOf('§') >= 0;

        List<Component> siblings = component.m_7360_();
        List<Component> cleanedSiblings = new ArrayList<>(siblings.size());
        boolean siblingsChanged = false;
        for (Component sibling : siblings) {
            Component cleanedSibling = clean(sibling);
            cleanedSiblings.add(cleanedSibling);
            if (cleanedSibling != sibling) {
                siblingsChanged = true;
            }
        }

        if (!ownNeedsFix && !siblingsChanged) {
            return component;
        }

        MutableComponent result;
        if (ownNeedsFix) {
            // Only the leading run of codes sets the style, and it replaces the node's old style
            // rather than merging with it.
            Style style = extractLeadingStyle(ownText);
            result = Component.m_237113_(LegacyFormatUtil.stripLegacyFormatting(ownText))
                    .m_130948_(style);
        } else {
            // The node's own text is already free of codes, so its contents and style are kept and
            // only its children are swapped.
            result = MutableComponent.m_237204_(component.m_214077_())
                    .m_130948_(component.m_7383_());
        }

        for (Component sibling : cleanedSiblings) {
            result.m_7220_(sibling);
        }

        return result;
    }

    private static String ownTextOf(Component component) {
        // Wrapping just the contents leaves the siblings out of getString; empty contents give
        // null, so a node with no text of its own is rebuilt only when a child changed.
        String text = MutableComponent.m_237204_(component.m_214077_()).getString();
        return text.isEmpty() ? null : text;
    }

    // Builds a style from the run of '§' codes at the start of the text.
    private static Style extractLeadingStyle(String text) {
        Style style = Style.f_131099_;
        int len = text.length();
        // Each step reads one two-character code, stopping at the first character that is not '§'
        // or at a lone trailing '§'; unknown codes are consumed but ignored.
        for (int i = 0; i + 1 < len && text.charAt(i) == '§'; i += 2) {
            ChatFormatting format = ChatFormatting.m_126645_(text.charAt(i + 1));
            if (format != null) {
                // RESET drops every earlier code, a colour every decoration, so "§l§r§a" yields
                // green only.
                if (format == ChatFormatting.RESET) {
                    style = Style.f_131099_;
                } else {
                    // A decoration is added on top of the current style, so "§a§l" yields green
                    // and bold.
                    style = (format.m_126664_() ? Style.f_131099_ : style).m_131164_(format);
                }
            }
        }
        return style;
    }
}
