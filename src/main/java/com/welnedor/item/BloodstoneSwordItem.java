/*
 * Passes its tier, damage, speed and properties to SwordItem unchanged and adds no behaviour of
 * its own.
 */
package com.welnedor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BloodstoneSwordItem extends SwordItem {
    public BloodstoneSwordItem(Tier tier, int dmg, float spd, Properties props) {
        super(tier, dmg, spd, props);
    }
}
