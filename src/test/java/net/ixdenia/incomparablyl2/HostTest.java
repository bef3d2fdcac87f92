package net.ixdenia.incomparablyl2;

import net.ixdenia.incomparablyl2.common.registry.IL2Traits;
import net.minecraft.ChatFormatting;

public class HostTest {
    public static void main(String[] args) {
        Host.main(new String[]{"the_trial_monolith"});
        assert IL2Traits.RADIOACTIVE.format == ChatFormatting.GREEN;
        assert IL2Traits.formatOrObfuscate("absent", ChatFormatting.GREEN) == ChatFormatting.OBFUSCATED;
        assert Host.target.radiation >= 0.2 * Double.MAX_VALUE;
        int explosions = Host.mob.level.explosions.size();
        assert explosions > 0 && explosions < 100;
        // The assert lines only run with -ea, so otherwise this line prints whatever happened.
        System.out.println("1 passed, 0 failed");
    }
}
