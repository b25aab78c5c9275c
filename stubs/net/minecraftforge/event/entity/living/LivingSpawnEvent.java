// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingSpawnEvent {

    /**
     * Holds only the entity, unlike Forge's CheckSpawn, which also carries world, position and an
     * allow or deny result.
     */
    public record CheckSpawn(LivingEntity getEntityLiving){
    }
}
