/*
 * Registers IL2Events on the Forge event bus for mod incomparably_l2; it declares no handlers.
 */
package net.ixdenia.incomparablyl2.common.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "incomparably_l2", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IL2Events {
}
