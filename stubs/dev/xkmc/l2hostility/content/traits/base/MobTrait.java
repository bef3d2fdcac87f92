// L2Hostility stand-in.
package dev.xkmc.l2hostility.content.traits.base;

import dev.xkmc.l2damagetracker.contents.attack.AttackCache;
import dev.xkmc.l2hostility.content.logic.TraitEffectCache;
import net.minecraft.ChatFormatting;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Just a colour and two empty hooks; L2Hostility's MobTrait has many more.
 */
public class MobTrait {
    public final ChatFormatting format;

    public MobTrait(ChatFormatting format) {
        this.format = format;
    }

    public void onHurtTarget(int level, LivingEntity entity, AttackCache cache, TraitEffectCache traitCache) {}
    public void onDeath(int level, LivingEntity entity, LivingDeathEvent event) {}
}
