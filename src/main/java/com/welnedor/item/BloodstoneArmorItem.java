/*
 * Armor item that forwards material, type and properties to ArmorItem unchanged, adding nothing.
 */
package com.welnedor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class BloodstoneArmorItem extends ArmorItem {
    public BloodstoneArmorItem(ArmorMaterial mat, Type type, Properties props) {
        super(mat, type, props);
    }
}
