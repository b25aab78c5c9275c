// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class World {

    public boolean field_72995_K;
    public Dimension dimension;
    public int ground;

    public Dimension func_201675_m(){
        return dimension;
    }

    public BlockState func_180495_p(BlockPos pos){
        // Solid only below ground; no chunks are read.
        return (pos.func_177956_o() < ground ? Blocks.field_189880_di : Blocks.field_150350_a).func_176223_P();
    }
}
