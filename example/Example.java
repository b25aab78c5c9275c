/*
 * Drives the mod's dungeon spawn handler and spike block against stub classes and prints the
 * results. main sets up a ServerWorld in the Froz dimension with ground height 5 and a dungeon at
 * the origin. spawn places each entity at (xz, 12, xz), fires a CheckSpawn event into
 * SpawnEvent.spawnInDungeon, then calls touchSpike, which prints the entity's height, health and
 * head-slot state.
 */
import laz.tirphycraft.Tirphycraft;
import laz.tirphycraft.content.blocks.froz.SpikeBlock;
import laz.tirphycraft.content.entities.froz.*;
import laz.tirphycraft.event.SpawnEvent;
import laz.tirphycraft.registry.init.TirphycraftDimensions;
import laz.tirphycraft.world.features.StructureFeatures;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class Example {

    static final SpikeBlock SPIKE = new SpikeBlock();

    public static void main(String[] args){
        new Tirphycraft();
        ServerWorld world = new ServerWorld();
        world.dimension = new Dimension(new DimensionType(TirphycraftDimensions.FROZ_DIM.get()));
        world.ground = 5;
        // The key is "froz_dungeon". ServerWorld.func_211157_a returns this corner only when both
        // x and z lie within radius*16 blocks of it, so xz 10 and xz 200 test near and far cases.
        world.structures.put(StructureFeatures.FROZ_DUNGEON.func_143025_a(), new BlockPos(0, 0, 0));
        touchSpike(new PlayerEntity(world));
        spawn(new EntityFrozenSoldier(world), 10);
        spawn(new EntityLombra(world), 10);
        spawn(new EntityFrozenSoldier(world), 200);
        // The mod type is now null rather than FROZ_DIM's, so the last spawn runs outside that
        // dimension.
        world.dimension = new Dimension(new DimensionType(null));
        spawn(new EntityFrozenSoldier(world), 10);
    }

    static void spawn(LivingEntity entity, double xz){
        entity.func_70634_a(xz, 12, xz);
        SpawnEvent.spawnInDungeon(new LivingSpawnEvent.CheckSpawn(entity));
        touchSpike(entity);
    }

    static void touchSpike(LivingEntity entity){
        SPIKE.func_196262_a(SPIKE.func_176223_P(), entity.func_130014_f_(), entity.func_180425_c(), entity);
        // Index 3 is HEAD under the stub's slot order, FEET to HEAD.
        System.out.println(entity.getClass().getSimpleName() + " y " + entity.func_226278_cu_() + " health " + entity.health
            + (entity.slots[3] == null ? " bare" : " armoured"));
    }
}
