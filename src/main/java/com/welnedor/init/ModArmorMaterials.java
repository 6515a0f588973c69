/*
 * Three armour materials as enum constants, each holding a durability multiplier, per-type
 * defence, enchantment value, equip sound, toughness, knockback resistance and a repair-ingredient
 * supplier. The ArmorMaterial getters index the per-type values by ArmorItem.Type ordinal, so each
 * array must keep that type order with one entry per type.
 */
package com.welnedor.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

    public enum ModArmorMaterials implements ArmorMaterial {
        // Defense in ArmorItem.Type order: helmet, chestplate, leggings, boots
        BLOODSTONE("bloodstone", 33, new int[]{3, 8, 6, 3}, 14, SoundEvents.f_11673_, 2.0f, 0.0f,
                () -> Ingredient.m_43929_(ModItems.BLOODSTONE_GEM.get())),
        MITHRIL("mithril", 15, new int[]{2, 6, 5, 2}, 20, SoundEvents.f_11677_, 0.0f, 0.0f,
                () -> Ingredient.m_43929_(ModItems.MITHRIL_INGOT.get())),
        VOIDSHARD("voidshard", 37, new int[]{3, 8, 6, 3}, 16, SoundEvents.f_11679_, 3.0f, 0.1f,
                () -> Ingredient.m_43929_(ModItems.VOIDSHARD_CRYSTAL.get()));

        /**
         * Indexed by type ordinal like the defence arrays, then scaled by each material's
         * multiplier.
         */
        private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

        private final String name;
        private final int durabilityMultiplier, enchantmentValue;
        private final int[] defense;
        private final SoundEvent equipSound;
        private final float toughness, knockbackResistance;
        /**
         * Kept as a supplier so the item lookup runs only when the repair ingredient is requested,
         * not while the enum constants are built.
         */
        private final Supplier<Ingredient> repairIngredient;

        ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantValue,
                          SoundEvent equipSound, float toughness, float knockbackResistance,
                          Supplier<Ingredient> repair) {
            this.name = name; this.durabilityMultiplier = durabilityMultiplier; this.defense = defense;
            this.enchantmentValue = enchantValue; this.equipSound = equipSound; this.toughness = toughness;
            this.knockbackResistance = knockbackResistance; this.repairIngredient = repair;
        }

        /**
         * Example: MITHRIL boots give 13 times 15, which is 195; a VOIDSHARD helmet gives 11 times
         * 37, which is 407.
         */
        @Override public int m_266425_(ArmorItem.Type type) {
            return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
        }
        @Override public int m_7366_(ArmorItem.Type type) { return defense[type.ordinal()]; }
        @Override public int m_6646_() { return enchantmentValue; }
        @Override public SoundEvent m_7344_() { return equipSound; }
        /**
         * Runs the supplier on each call rather than caching its result.
         */
        @Override public Ingredient m_6230_() { return repairIngredient.get(); }
        /**
         * Prefixes the mod id, so MITHRIL reports "welnedor:mithril".
         */
        @Override public String m_6082_() { return "welnedor:" + name; }
        @Override public float m_6651_() { return toughness; }
        @Override public float m_6649_() { return knockbackResistance; }
    }
