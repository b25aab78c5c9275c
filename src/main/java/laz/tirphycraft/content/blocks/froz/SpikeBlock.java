/*
 * Defines a block whose collision shape is empty and whose func_196266_a answers true for every
 * path type. In func_196262_a, players alone receive func_70097_a with a DamageSource and 2.0F,
 * and then the inherited handling runs for every entity.
 */
package laz.tirphycraft.content.blocks.froz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SpikeBlock extends Block {

    public SpikeBlock(){
        super(Block.Properties.func_200950_a(Blocks.field_189880_di));
    }

    /**
     * Returns true whatever the state, position or PathType passed in.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return true;
    }

    // No collision box, so entities can walk into the spikes
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn){
        if (entityIn instanceof PlayerEntity){
            entityIn.func_70097_a(DamageSource.field_76376_m, 2.0F);
        }
        // Runs for players and non-players alike, after the player-only call.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
