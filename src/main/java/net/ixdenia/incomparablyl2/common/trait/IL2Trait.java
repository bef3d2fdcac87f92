package net.ixdenia.incomparablyl2.common.trait;

import dev.xkmc.l2hostility.content.traits.base.MobTrait;

import net.ixdenia.incomparablyl2.common.registry.IL2Traits;
import net.minecraft.ChatFormatting;

public class IL2Trait extends MobTrait {

    public IL2Trait(ChatFormatting format) {
        // Every subclass passes the same key, "the_trial_monolith"; only the format differs.
        super(IL2Traits.formatOrObfuscate("the_trial_monolith", format));
    }
}
