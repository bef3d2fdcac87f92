// L2DamageTracker stand-in.
package dev.xkmc.l2damagetracker.contents.attack;

import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Holds only the attack event, unlike L2DamageTracker's AttackCache, which tracks more.
 */
public record AttackCache(LivingAttackEvent getLivingAttackEvent) {
}
