// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Carries only the entity; Forge's event also holds the damage source and amount.
 */
public record LivingAttackEvent(LivingEntity getEntity) {
}
