// Example host: plays Forge and L2Hostility.
package net.ixdenia.incomparablyl2;

import dev.xkmc.l2damagetracker.contents.attack.AttackCache;
import net.ixdenia.incomparablyl2.common.registry.IL2Traits;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModList;

public class Host {
    public static final LivingEntity mob = new LivingEntity(), target = new LivingEntity();

    public static void main(String[] args) {
        // Each argument becomes a loaded mod id, so IL2Traits colour checks see it.
        for (String modid : args) ModList.ids.add(modid);
        new IncomparablyL2();
        mob.dying = true;
        // The trait hooks are called directly here, where Forge would fire them from game events.
        IL2Traits.RADIOACTIVE.onHurtTarget(1, mob, new AttackCache(new LivingAttackEvent(target)), null);
        for (int i = 0; i < 100; i++) IL2Traits.RADIOACTIVE.onDeath(1, mob, new LivingDeathEvent());
        System.out.println(IL2Traits.RADIOACTIVE.format + " " + target.radiation + " " + mob.level.explosions.size() + " " + mob.level.explosions);
    }
}
