/*
 * Registers every mod item in the welnedor namespace. These are three raw materials, block items
 * for the seven ModBlocks entries, and, for each of three materials, a sword, four tools and four
 * armor pieces tied to a ModTiers constant or an armor material. Every entry is a supplier, so
 * block lookups and tier references resolve only at registration time. The armor classes chosen
 * here are the ones ArmorEffectEvents tests, so these choices decide which sets grant effects.
 */
package com.welnedor.init;

import com.welnedor.item.BloodstoneArmorItem;
import com.welnedor.item.BloodstoneSwordItem;
import com.welnedor.item.MithrilArmorItem;
import com.welnedor.item.VoidshardArmorItem;
import com.welnedor.item.VoidshardSwordItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

    public class ModItems {
        /**
         * This register is separate from ModBlocks.BLOCKS, so block items and their blocks are
         * registered separately under matching ids.
         */
        public static final DeferredRegister<Item> ITEMS =
                DeferredRegister.create(ForgeRegistries.ITEMS, "welnedor");

        // Materials
        public static final RegistryObject<Item> BLOODSTONE_GEM = ITEMS.register("bloodstone_gem",
                () -> new Item(new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_INGOT = ITEMS.register("mithril_ingot",
                () -> new Item(new Item.Properties()));
        public static final RegistryObject<Item> VOIDSHARD_CRYSTAL = ITEMS.register("voidshard_crystal",
                () -> new Item(new Item.Properties()));

        // Block items
        public static final RegistryObject<Item> BLOODSTONE_ORE_ITEM = ITEMS.register("bloodstone_ore",
                () -> new BlockItem(ModBlocks.BLOODSTONE_ORE.get(), new Item.Properties()));
        /**
         * Each block item reuses its block's id, such as mithril_ore, and calls get() on the block
         * only inside the supplier, so the block must already be registered when this runs.
         */
        public static final RegistryObject<Item> MITHRIL_ORE_ITEM = ITEMS.register("mithril_ore",
                () -> new BlockItem(ModBlocks.MITHRIL_ORE.get(), new Item.Properties()));
        public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE_ITEM = ITEMS.register("deepslate_mithril_ore",
                () -> new BlockItem(ModBlocks.DEEPSLATE_MITHRIL_ORE.get(), new Item.Properties()));
        public static final RegistryObject<Item> VOIDSHARD_ORE_ITEM = ITEMS.register("voidshard_ore",
                () -> new BlockItem(ModBlocks.VOIDSHARD_ORE.get(), new Item.Properties()));
        public static final RegistryObject<Item> BLOODSTONE_BLOCK_ITEM = ITEMS.register("bloodstone_block",
                () -> new BlockItem(ModBlocks.BLOODSTONE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_BLOCK_ITEM = ITEMS.register("mithril_block",
                () -> new BlockItem(ModBlocks.MITHRIL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> VOIDSHARD_BLOCK_ITEM = ITEMS.register("voidshard_block",
                () -> new BlockItem(ModBlocks.VOIDSHARD_BLOCK.get(), new Item.Properties()));

        // Bloodstone Set
        public static final RegistryObject<Item> BLOODSTONE_SWORD = ITEMS.register("bloodstone_sword",
                () -> new BloodstoneSwordItem(ModTiers.BLOODSTONE, 3, -2.2f, new Item.Properties()));
        /**
         * The pickaxe's 1 adds to BLOODSTONE's damage of 3.5 for 4.5, and -2.8 is added to the
         * base attack speed of 4, leaving 1.2. The sword above works the same way: 3 + 3.5 = 6.5
         * damage, and 4 - 2.2 = 1.8 speed.
         */
        public static final RegistryObject<Item> BLOODSTONE_PICKAXE = ITEMS.register("bloodstone_pickaxe",
                () -> new PickaxeItem(ModTiers.BLOODSTONE, 1, -2.8f, new Item.Properties()));
        /**
         * The axe takes its damage as a float, so 6.0 + 3.5 = 9.5, and its speed ties with the
         * shovel at 4 - 3.0 = 1.0.
         */
        public static final RegistryObject<Item> BLOODSTONE_AXE = ITEMS.register("bloodstone_axe",
                () -> new AxeItem(ModTiers.BLOODSTONE, 6.0f, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> BLOODSTONE_SHOVEL = ITEMS.register("bloodstone_shovel",
                () -> new ShovelItem(ModTiers.BLOODSTONE, 1.5f, -3.0f, new Item.Properties()));
        /**
         * The negative damage cancels most of the tier bonus, 3.5 - 3 = 0.5, and speed 0f leaves
         * the base 4. The Mithril hoe (-2 with 2.5) and the Voidshard hoe (-4 with 4.5) also come
         * to 0.5.
         */
        public static final RegistryObject<Item> BLOODSTONE_HOE = ITEMS.register("bloodstone_hoe",
                () -> new HoeItem(ModTiers.BLOODSTONE, -3, 0f, new Item.Properties()));
        // Bloodstone Armor — custom items, full set grants an effect while worn
        public static final RegistryObject<Item> BLOODSTONE_HELMET = ITEMS.register("bloodstone_helmet",
                () -> new BloodstoneArmorItem(ModArmorMaterials.BLOODSTONE, ArmorItem.Type.HELMET,
                        new Item.Properties()));
        /**
         * All four pieces must be BloodstoneArmorItem, or a subclass of it, for ArmorEffectEvents
         * to grant the set effect; changing any one piece to a plain ArmorItem ends the bonus.
         */
        public static final RegistryObject<Item> BLOODSTONE_CHESTPLATE = ITEMS.register("bloodstone_chestplate",
                () -> new BloodstoneArmorItem(ModArmorMaterials.BLOODSTONE, ArmorItem.Type.CHESTPLATE,
                        new Item.Properties()));
        public static final RegistryObject<Item> BLOODSTONE_LEGGINGS = ITEMS.register("bloodstone_leggings",
                () -> new BloodstoneArmorItem(ModArmorMaterials.BLOODSTONE, ArmorItem.Type.LEGGINGS,
                        new Item.Properties()));
        public static final RegistryObject<Item> BLOODSTONE_BOOTS = ITEMS.register("bloodstone_boots",
                () -> new BloodstoneArmorItem(ModArmorMaterials.BLOODSTONE, ArmorItem.Type.BOOTS,
                        new Item.Properties()));

        // Mithril Set
        public static final RegistryObject<Item> MITHRIL_SWORD = ITEMS.register("mithril_sword",
                () -> new SwordItem(ModTiers.MITHRIL, 3, -2.0f, new Item.Properties()));
        /**
         * Mithril tools have faster speeds than the other sets' equivalents: this pickaxe's -2.6
         * gives 1.4, against 1.2 for the Bloodstone and Voidshard pickaxes.
         */
        public static final RegistryObject<Item> MITHRIL_PICKAXE = ITEMS.register("mithril_pickaxe",
                () -> new PickaxeItem(ModTiers.MITHRIL, 1, -2.6f, new Item.Properties()));
        /**
         * Axe damage is 5.0 + 2.5 = 7.5, below Bloodstone's 9.5, because both the axe figure and
         * the tier damage are lower.
         */
        public static final RegistryObject<Item> MITHRIL_AXE = ITEMS.register("mithril_axe",
                () -> new AxeItem(ModTiers.MITHRIL, 5.0f, -2.9f, new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_SHOVEL = ITEMS.register("mithril_shovel",
                () -> new ShovelItem(ModTiers.MITHRIL, 1.5f, -2.8f, new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_HOE = ITEMS.register("mithril_hoe",
                () -> new HoeItem(ModTiers.MITHRIL, -2, 0f, new Item.Properties()));
        /**
         * The Mithril sword is a plain SwordItem, but Mithril armor uses its own class, the one
         * isWearingFullSet checks for the Mithril effect.
         */
        public static final RegistryObject<Item> MITHRIL_HELMET = ITEMS.register("mithril_helmet",
                () -> new MithrilArmorItem(ModArmorMaterials.MITHRIL,
                        ArmorItem.Type.HELMET, new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_CHESTPLATE = ITEMS.register("mithril_chestplate",
                () -> new MithrilArmorItem(ModArmorMaterials.MITHRIL,
                        ArmorItem.Type.CHESTPLATE, new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_LEGGINGS = ITEMS.register("mithril_leggings",
                () -> new MithrilArmorItem(ModArmorMaterials.MITHRIL,
                        ArmorItem.Type.LEGGINGS, new Item.Properties()));
        public static final RegistryObject<Item> MITHRIL_BOOTS = ITEMS.register("mithril_boots",
                () -> new MithrilArmorItem(ModArmorMaterials.MITHRIL,
                        ArmorItem.Type.BOOTS, new Item.Properties()));

        // Voidshard Set
        public static final RegistryObject<Item> VOIDSHARD_SWORD = ITEMS.register("voidshard_sword",
                () -> new VoidshardSwordItem(ModTiers.VOIDSHARD, 4, -2.4f, new Item.Properties()));
        /**
         * The Voidshard sword above adds 4 to the tier's 4.5 for 8.5, the highest sword damage
         * here, at a speed of 4 - 2.4 = 1.6.
         */
        public static final RegistryObject<Item> VOIDSHARD_PICKAXE = ITEMS.register("voidshard_pickaxe",
                () -> new PickaxeItem(ModTiers.VOIDSHARD, 1, -2.8f, new Item.Properties()));
        /**
         * Axe damage is 7.0 + 4.5 = 11.5, the most of any item in this file.
         */
        public static final RegistryObject<Item> VOIDSHARD_AXE = ITEMS.register("voidshard_axe",
                () -> new AxeItem(ModTiers.VOIDSHARD, 7.0f, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> VOIDSHARD_SHOVEL = ITEMS.register("voidshard_shovel",
                () -> new ShovelItem(ModTiers.VOIDSHARD, 1.5f, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> VOIDSHARD_HOE = ITEMS.register("voidshard_hoe",
                () -> new HoeItem(ModTiers.VOIDSHARD, -4, 0f, new Item.Properties()));
        // Voidshard Armor — custom items, full set shortens fall distance while worn
        public static final RegistryObject<Item> VOIDSHARD_HELMET = ITEMS.register("voidshard_helmet",
                () -> new VoidshardArmorItem(ModArmorMaterials.VOIDSHARD, ArmorItem.Type.HELMET, new Item.Properties()));
        /**
         * VoidshardArmorItem on all four pieces is what onFall looks for before it cuts the fall
         * distance.
         */
        public static final RegistryObject<Item> VOIDSHARD_CHESTPLATE = ITEMS.register("voidshard_chestplate",
                () -> new VoidshardArmorItem(ModArmorMaterials.VOIDSHARD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
        public static final RegistryObject<Item> VOIDSHARD_LEGGINGS = ITEMS.register("voidshard_leggings",
                () -> new VoidshardArmorItem(ModArmorMaterials.VOIDSHARD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
        /**
         * The boots pass the same armor material as the other pieces; only the ArmorItem.Type
         * differs, and that chooses the slot.
         */
        public static final RegistryObject<Item> VOIDSHARD_BOOTS = ITEMS.register("voidshard_boots",
                () -> new VoidshardArmorItem(ModArmorMaterials.VOIDSHARD, ArmorItem.Type.BOOTS, new Item.Properties()));
    }
