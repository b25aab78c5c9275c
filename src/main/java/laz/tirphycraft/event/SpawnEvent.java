/*
 * Adjusts living entities while Forge checks whether they may spawn, and acts only in the Froz
 * dimension. A first step may move an entity down to the lowest air block in its column. A second,
 * server-side step finds the nearest Froz dungeon; frozen soldiers inside its footprint and below
 * y 18 get func_70606_j set and the full Draugrir armour set. The order of the two steps matters,
 * because the dungeon's y test reads the position after any move.
 */
package laz.tirphycraft.event;

import laz.tirphycraft.content.entities.froz.EntityFrozenSoldier;
import laz.tirphycraft.content.entities.froz.EntityLombra;
import laz.tirphycraft.registry.init.TirphycraftDimensions;
import laz.tirphycraft.registry.init.TirphycraftItems;
import laz.tirphycraft.world.features.StructureFeatures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tirphycraft")
public class SpawnEvent {

    @SubscribeEvent
    public static void spawnInDungeon(LivingSpawnEvent.CheckSpawn event){
        LivingEntity entity = event.getEntityLiving();
        World world = entity.func_130014_f_();

        // In Froz, not standing on solid ground: move to the first air block from the bottom of the column
        boolean moveToAir = !world.func_180495_p(entity.func_180425_c().func_177977_b()).func_200132_m() && !(entity instanceof EntityLombra)
            && world.func_201675_m().func_186058_p().getModType() == TirphycraftDimensions.FROZ_DIM.get();
        // Scans y 0 to 39 upward at the entity's x and z, and moves it to the first block equal to
        // the default air state. If none is found, the entity keeps its place.
        for (int y = 0; y < 40 && moveToAir; y++){
            BlockPos pos = new BlockPos(entity.func_226277_ct_(),y,entity.func_226281_cx_());
            if (world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()){
                entity.func_70634_a(entity.func_226277_ct_(),y,entity.func_226281_cx_());
                break;
            }
        }

        if (!world.field_72995_K && world.func_201675_m().func_186058_p().getModType() == TirphycraftDimensions.FROZ_DIM.get()) {
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // The ServerWorld cast is only reached once field_72995_K is false, and the result is
            // null-checked before use.
            BlockPos pos = ((ServerWorld) world).func_211157_a(StructureFeatures.FROZ_DUNGEON.func_143025_a(),entity.func_180425_c(),40,false);

            // The bounds are strict: with pos x 1000 and z 500, x must lie in (1000, 1136) and z
            // in (500, 636), so an entity exactly on an edge is left out.
            if(pos != null && x > pos.func_177958_n() && x < pos.func_177958_n() + 136  && z> pos.func_177952_p() && z < pos.func_177952_p() + 136 && y < 18){
                if (entity instanceof EntityFrozenSoldier){
                    // Sets func_70606_j to half of func_110138_aP, so 20 becomes 10.
                    entity.func_70606_j(entity.func_110138_aP()/2.0F);
                    entity.func_184201_a(EquipmentSlotType.LEGS,new ItemStack(TirphycraftItems.DRAUGRIR_LEGS));
                    entity.func_184201_a(EquipmentSlotType.FEET,new ItemStack(TirphycraftItems.DRAUGRIR_FEET));
                    entity.func_184201_a(EquipmentSlotType.CHEST,new ItemStack(TirphycraftItems.DRAUGRIR_CHEST));
                    entity.func_184201_a(EquipmentSlotType.HEAD,new ItemStack(TirphycraftItems.DRAUGRIR_HEAD));
                }
            }
        }

    }
}
