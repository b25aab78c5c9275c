// Minecraft stand-in
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {

    public final Map<String, BlockPos> structures = new HashMap<>();

    /**
     * A preset map lookup with skip ignored, unlike Minecraft's chunk-generator search.
     */
    public BlockPos func_211157_a(String name, BlockPos pos, int radius, boolean skip){
        BlockPos corner = structures.get(name);
        return corner != null && Math.max(Math.abs(corner.func_177958_n() - pos.func_177958_n()),
            Math.abs(corner.func_177952_p() - pos.func_177952_p())) <= radius * 16 ? corner : null;
    }
}
