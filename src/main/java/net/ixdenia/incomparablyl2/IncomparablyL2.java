/*
 * Declares the mod's entry class for mod id incomparably_l2, with an empty body.
 */
package net.ixdenia.incomparablyl2;

import net.minecraftforge.fml.common.Mod;

@Mod("incomparably_l2")
public class IncomparablyL2 {
}
