// Mekanism stand-in.
package mekanism.common.capabilities;

public class Capabilities {
    /**
     * A plain Object used as a token, not a Capability as in Mekanism.
     */
    public static final Object RADIATION_ENTITY = new Object();
}
