/*
 * Ore block glowing at light level 4 in every state, dropping items only when mined with a
 * suitable tool.
 */
package net.mcreator.lumosite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumositeoreBlock extends Block {
    public LumositeoreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f)
                .lightLevel(s -> 4)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Maximum opacity: no light passes through it.
        return 15;
    }
}
