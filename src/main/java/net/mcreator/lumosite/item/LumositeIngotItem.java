/*
 * Plain item for the ingot, adding nothing beyond the properties it is given.
 */
package net.mcreator.lumosite.item;

import net.minecraft.world.item.Item;

public class LumositeIngotItem extends Item {
    public LumositeIngotItem(Properties properties) {
        super(properties);
    }
}
