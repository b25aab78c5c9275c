/*
 * Holds the Froz dimension as a RegistryObject wrapping one ModDimension, created when the class
 * loads.
 */
package laz.tirphycraft.registry.init;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;

public class TirphycraftDimensions {

    public static final RegistryObject<ModDimension> FROZ_DIM = new RegistryObject<>(new ModDimension());
}
