/*
 * Plain item for the shard, adding nothing beyond the properties it is given.
 */
package net.mcreator.lumosite.item;

import net.minecraft.world.item.Item;

public class LumositeShardItem extends Item {
    public LumositeShardItem(Properties properties) {
        super(properties);
    }
}
