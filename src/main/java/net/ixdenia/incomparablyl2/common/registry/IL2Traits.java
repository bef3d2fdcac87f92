/*
 * Holds the one shared radioactive trait and a colour helper that hides a format when a mod is
 * absent.
 */
package net.ixdenia.incomparablyl2.common.registry;

import net.ixdenia.incomparablyl2.common.trait.RadioActiveTrait;
import net.minecraft.ChatFormatting;
import net.minecraftforge.fml.ModList;

public class IL2Traits {
    public static final RadioActiveTrait RADIOACTIVE = new RadioActiveTrait();

    public static ChatFormatting formatOrObfuscate(String modid, ChatFormatting format) {
        return ModList.get().isLoaded(modid) ? format : ChatFormatting.OBFUSCATED;
    }
}
