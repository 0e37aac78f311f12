/*
 * Hooks into another mod's hotbar name handler so that its drawColoredText text argument is passed
 * through LegacyFormatUtil before drawing.
 */
package com.gartenex.sols_chroma_name_fix.mixin;

import com.itemrarity.handler.HotbarNameHandler;
import com.gartenex.sols_chroma_name_fix.LegacyFormatUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * remap is off because the target belongs to another mod; require and expect of zero let loading
 * go on if the method is not found.
 */
@Mixin(value = HotbarNameHandler.class, remap = false)
public abstract class MixinHotbarNameHandler {

    // Removes legacy formatting codes from the text before the hotbar name is drawn.
    @ModifyVariable(
            method = "drawColoredText",
            at = @At("HEAD"),
            argsOnly = true,
            require = 0,
            expect = 0
    )
    private String solsChromaNameFix$stripLegacyFormatting(String text) {
        return LegacyFormatUtil.stripLegacyFormatting(text);
    }
}
