/*
 * Defines the Froz dungeon structure; its name, froz_dungeon, is the key into ServerWorld's
 * structure map in Example.
 */
package laz.tirphycraft.world.features;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeatures {

    public static final Structure FROZ_DUNGEON = new Structure(){
        @Override
        public String func_143025_a(){
            return "froz_dungeon";
        }
    };
}
