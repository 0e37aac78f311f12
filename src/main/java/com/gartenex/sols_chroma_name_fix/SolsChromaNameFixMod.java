/*
 * Declares the Forge mod under the identifier that the tooltip listener registers with.
 */
package com.gartenex.sols_chroma_name_fix;

import net.minecraftforge.fml.common.Mod;

@Mod(SolsChromaNameFixMod.MOD_ID)
public class SolsChromaNameFixMod {

    public static final String MOD_ID = "sols_chroma_name_fix";

}
