/*
 * Declares an empty class with no declared fields, constructors or methods.
 */
package laz.tirphycraft.world.features;

public class StructureParts {
}
