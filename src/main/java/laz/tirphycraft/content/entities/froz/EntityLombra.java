/*
 * A LivingEntity subclass that adds nothing; its constructor only forwards the world.
 */
package laz.tirphycraft.content.entities.froz;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EntityLombra extends LivingEntity {

    public EntityLombra(World world){
        super(world);
    }
}
