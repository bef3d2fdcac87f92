// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {
}
