// Stand-in for the game: starts the mod, fires an item tooltip and draws hotbar names, one for each argument.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.gartenex.sols_chroma_name_fix.SolsChromaNameFixMod;
import com.gartenex.sols_chroma_name_fix.StrayFormattingCodeSanitizer;
import com.gartenex.sols_chroma_name_fix.mixin.MixinHotbarNameHandler;
import com.itemrarity.handler.HotbarNameHandler;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Example {

    public static void main(String[] args) throws Exception {
        new SolsChromaNameFixMod();
        List<Component> tooltip = new ArrayList<>();
        for (String arg : args) {
            tooltip.add(Component.m_237113_(arg));
        }
        StrayFormattingCodeSanitizer.onItemTooltip(new ItemTooltipEvent(tooltip));
        tooltip.forEach(System.out::println);

        // What the woven drawColoredText does: its argument goes through the mixin's handler first.
        Method handler = MixinHotbarNameHandler.class
                .getDeclaredMethod("solsChromaNameFix$stripLegacyFormatting", String.class);
        handler.setAccessible(true);
        MixinHotbarNameHandler mixin = new MixinHotbarNameHandler() {};
        for (String arg : args) {
            new HotbarNameHandler().drawColoredText((String) handler.invoke(mixin, arg));
        }
    }
}
