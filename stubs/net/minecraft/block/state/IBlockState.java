// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
    /**
     * Only this method is declared, so lambdas fit; Minecraft's interface declares many more.
     */
    float func_185887_b(World worldIn, BlockPos pos);
}
