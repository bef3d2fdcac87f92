// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Optional;
import mekanism.api.radiation.capability.IRadiationEntity;
import mekanism.common.capabilities.Capabilities;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public double x, y, z, radiation;
    public boolean dying;
    public Level level = new Level();

    public boolean m_21224_() { return dying; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    /**
     * Returns a plain Optional whose set writes radiation, where Forge returns a LazyOptional.
     */
    public Optional<IRadiationEntity> getCapability(Object capability, Object side) {
        return capability == Capabilities.RADIATION_ENTITY ? Optional.of(value -> radiation = value) : Optional.empty();
    }
}
