/*
 * Sets a random Mekanism radiation value on entities the trait's holder hurts, and may cause an
 * explosion where the holder dies; each hook runs the MobTrait base behaviour first, then draws
 * from Math.random.
 */
package net.ixdenia.incomparablyl2.common.trait;

import dev.xkmc.l2damagetracker.contents.attack.AttackCache;
import dev.xkmc.l2hostility.content.logic.TraitEffectCache;

import java.util.Objects;

import mekanism.api.radiation.capability.IRadiationEntity;
import mekanism.common.capabilities.Capabilities;

import net.minecraft.ChatFormatting;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class RadioActiveTrait extends IL2Trait{
    public RadioActiveTrait() {
        super(ChatFormatting.GREEN);
    }

    @Override
    public void onHurtTarget(int level, LivingEntity attacker, AttackCache cache, TraitEffectCache traitCache) {
        super.onHurtTarget(level, attacker, cache, traitCache);
        // Throws if the cache holds no living attack event. Radiation is set only when that
        // event's entity differs from attacker.
        LivingEntity target = Objects.requireNonNull(cache.getLivingAttackEvent()).getEntity();
        if(!target.equals(attacker)){
            double valueRand,limitRand;
            // If attacker.m_21224_() holds, both draws are narrowed: valueRand to [0.6, 1) and
            // limitRand to [0.8, 1).
            if(attacker.m_21224_()){
                valueRand = Math.random()*0.4+0.6;
                limitRand = Math.random()*0.2+0.8;
            }else {
                // Otherwise one hit in five applies nothing, and the floor on limitRand keeps the
                // later division by it from dividing by zero.
                if(Math.random()<=0.2)return;
                valueRand = Math.random();
                limitRand = Math.max(Math.random(), Double.MIN_VALUE);
            }
            // The first argument spans about -MAX to +MAX, so valueRand 0.75 gives 0.5*MAX; the
            // second equals limitRand*1000, so limitRand 0.9 gives 900.
            double radiation = Mth.m_14008_((valueRand * Double.MAX_VALUE-(Double.MAX_VALUE/2))*2, 1.0E-7*(limitRand*(10_000_000_000.0D)), (Double.MAX_VALUE/limitRand));
            // Targets without the radiation capability are left unchanged.
            target.getCapability(Capabilities.RADIATION_ENTITY, null).ifPresent((IRadiationEntity radiationEntity) -> radiationEntity.set(radiation));
        }
    }

    @Override
    public void onDeath(int level, LivingEntity entity, LivingDeathEvent event) {
        super.onDeath(level, entity, event);
        // Roughly 30% of deaths go on to the explosion.
        if(Math.random()>=0.3)return;
        // Strength 3, with the dying entity as source and MOB interaction.
        entity.m_9236_().m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3F, Level.ExplosionInteraction.MOB);

    }
}
