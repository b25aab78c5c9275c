/*
 * Declares the mod's entry class under the id tirphycraft; it has no members.
 */
package laz.tirphycraft;

import net.minecraftforge.fml.common.Mod;

@Mod("tirphycraft")
public class Tirphycraft {
}
