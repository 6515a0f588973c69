/*
 * Defines three tool tiers as enum constants. Each constant stores level, uses, speed, damage and
 * enchantment figures plus a repair-ingredient supplier, and returns them through Tier's methods.
 */
package com.welnedor.init;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

    public enum ModTiers implements Tier {
        /**
         * Arguments run level, uses, speed, damage, enchantValue. Voidshard has the highest level,
         * but Mithril has the highest enchantment figure, 20, and more uses than Bloodstone.
         */
        BLOODSTONE(3, 1200, 9.0f, 3.5f, 14, () -> Ingredient.m_43929_(ModItems.BLOODSTONE_GEM.get())),
        MITHRIL(2, 1800, 10.0f, 2.5f, 20, () -> Ingredient.m_43929_(ModItems.MITHRIL_INGOT.get())),
        VOIDSHARD(4, 3000, 11.0f, 4.5f, 16, () -> Ingredient.m_43929_(ModItems.VOIDSHARD_CRYSTAL.get()));

        private final int level, uses, enchantmentValue;
        private final float speed, damage;
        /**
         * The ingredient is held as a Supplier so that ModItems' registry objects are read only
         * when it is requested.
         */
        private final Supplier<Ingredient> repairIngredient;

        ModTiers(int level, int uses, float speed, float damage, int enchantValue,
                 Supplier<Ingredient> repair) {
            this.level = level; this.uses = uses; this.speed = speed;
            this.damage = damage; this.enchantmentValue = enchantValue;
            this.repairIngredient = repair;
        }

        @Override public int m_6609_() { return uses; }
        @Override public float m_6624_() { return speed; }
        @Override public float m_6631_() { return damage; }
        @Override public int m_6604_() { return level; }
        @Override public int m_6601_() { return enchantmentValue; }
        @Override public TagKey<Block> getTag() {
            // The switch covers every constant, so adding a tier without a case fails to compile;
            // Bloodstone and Voidshard share one tag.
            return switch (this) {
                case BLOODSTONE -> BlockTags.f_144284_;
                case MITHRIL -> BlockTags.f_144285_;
                case VOIDSHARD -> BlockTags.f_144284_;
            };
        }
        @Override public Ingredient m_6282_() {
            return repairIngredient.get();
        }
    }
