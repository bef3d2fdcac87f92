// Mekanism stand-in.
package mekanism.api.radiation.capability;

/**
 * Only set is declared here; Mekanism's interface also declares get and radiate.
 */
public interface IRadiationEntity {
    void set(double radiation);
}
