// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

public class Level {
    public final List<String> explosions = new ArrayList<>();

    public void m_254849_(LivingEntity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        explosions.add(x + " " + y + " " + z + " " + radius + " " + interaction);
    }

    /**
     * Holds only MOB; Minecraft's enum has more values.
     */
    public enum ExplosionInteraction { MOB }
}
