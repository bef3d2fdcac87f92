// L2Hostility stand-in.
package dev.xkmc.l2hostility.content.logic;

public class TraitEffectCache {
}
