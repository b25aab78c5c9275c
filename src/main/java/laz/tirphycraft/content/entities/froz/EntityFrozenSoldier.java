/*
 * A LivingEntity subclass with no behaviour of its own; the constructor just passes the world up.
 */
package laz.tirphycraft.content.entities.froz;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EntityFrozenSoldier extends LivingEntity {

    public EntityFrozenSoldier(World world){
        super(world);
    }
}
