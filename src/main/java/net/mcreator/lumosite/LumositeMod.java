package net.mcreator.lumosite;

import net.mcreator.lumosite.block.LumositeoreBlock;
import net.mcreator.lumosite.item.LumositeIngotItem;
import net.mcreator.lumosite.item.LumositeShardItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Main class of the mod: it makes the ore block and both items.
 */
public class LumositeMod {
    /**
     * Each field is built once, when this class loads; every one gets default properties, with no
     * strength or light level set.
     */
    public static final LumositeoreBlock LUMOSITEORE = new LumositeoreBlock(new BlockBehaviour.Properties());
    public static final Item LUMOSITE_INGOT = new LumositeIngotItem(new Item.Properties());
    public static final Item LUMOSITE_SHARD = new LumositeShardItem(new Item.Properties());
}
