// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block {

    private final BlockState state;

    public Block(Properties properties){
        state = new BlockState(properties.solid());
    }

    public BlockState func_176223_P(){
        return state;
    }

    /**
     * Null here; Minecraft returns a shape.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
        return null;
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn){
    }

    /**
     * The bounds are ignored; Minecraft builds a box from them in sixteenths of a block.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2){
        return new VoxelShape();
    }

    public record Properties(boolean solid){

        public static Properties func_200950_a(Block block){
            return new Properties(block.state.func_200132_m());
        }
    }
}
