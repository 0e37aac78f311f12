/*
 * Checks that the tooltip sanitizer turns § codes into styles, and that the mixin's hotbar
 * handler, called by reflection, strips them.
 */
package com.gartenex.sols_chroma_name_fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.gartenex.sols_chroma_name_fix.mixin.MixinHotbarNameHandler;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class SolsChromaNameFixTest {

    @Test
    public void tooltipCodesBecomeStyles() {
        Component plain = Component.m_237113_("Plain");
        // The lines cover a plain line, own-text codes ending in a lone §, codes in a styled
        // parent's sibling, and codes only in a sibling.
        List<Component> tooltip = new ArrayList<>(List.of(
                plain,
                Component.m_237113_("§l§r§aGreen §bname§"),
                Component.m_237113_("Gold").m_130948_(Style.f_131099_.m_131164_(ChatFormatting.GOLD))
                        .m_7220_(Component.m_237113_("§l§cRed")),
                Component.m_237113_("").m_7220_(Component.m_237113_("§oLore"))));
        StrayFormattingCodeSanitizer.onItemTooltip(new ItemTooltipEvent(tooltip));
        // A line without codes must stay the same object.
        assertSame(plain, tooltip.get(0));
        // §l then §r leaves only GREEN, and §l then §c leaves RED alone, since a colour code drops
        // earlier formats here.
        assertEquals("[Plain Style[formats=[]] [], Green name Style[formats=[GREEN]] [], "
                + "Gold Style[formats=[GOLD]] [Red Style[formats=[RED]] []], "
                + " Style[formats=[]] [Lore Style[formats=[ITALIC]] []]]", tooltip.toString());
    }

    @Test
    public void hotbarNameLosesCodes() throws Exception {
        Method handler = MixinHotbarNameHandler.class
                .getDeclaredMethod("solsChromaNameFix$stripLegacyFormatting", String.class);
        handler.setAccessible(true);
        // §6 and §l go with their pairs, and the trailing lone § goes too.
        assertEquals("Gold Sword", handler.invoke(new MixinHotbarNameHandler() {}, "§6§lGold Sword§"));
    }
}
