// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
    protected int getLightBlock(BlockState state) { return 0; }

    /**
     * These setters discard their arguments, while Minecraft's store them.
     */
    public static class Properties {
        public Properties strength(float strength) { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightLevel) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
