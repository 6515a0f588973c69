/*
 * Declares the mod's ore and storage blocks in the welnedor namespace through one
 * DeferredRegister. Each field holds a supplier rather than a block, so construction waits until
 * BLOCKS runs its registration. Calling get() on a field works only after that, and ModItems calls
 * get() only inside its own suppliers, which keeps that order.
 */
package com.welnedor.init;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

    public class ModBlocks {
        public static final DeferredRegister<Block> BLOCKS =
                DeferredRegister.create(ForgeRegistries.BLOCKS, "welnedor");

        // Ores
        public static final RegistryObject<Block> BLOODSTONE_ORE = BLOCKS.register("bloodstone_ore",
                () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283820_).m_60999_()
                        .m_60913_(4.5f, 6f).m_60918_(SoundType.f_56723_)
                        .m_60953_(s -> 4),
                        UniformInt.m_146622_(3, 7)));

        /**
         * Unlike the Bloodstone and Voidshard ores, this ore sets no constant per-state lambda,
         * and its experience UniformInt runs from 2 to 5.
         */
        public static final RegistryObject<Block> MITHRIL_ORE = BLOCKS.register("mithril_ore",
                () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283947_).m_60999_()
                        .m_60913_(3.5f, 3.0f).m_60918_(SoundType.f_56742_),
                        UniformInt.m_146622_(2, 5)));

        /**
         * It has the same experience range as MITHRIL_ORE, so both mithril ores reward alike; only
         * the first strength figure, the map color and the sound differ.
         */
        public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = BLOCKS.register("deepslate_mithril_ore",
                () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283875_).m_60999_()
                        .m_60913_(4.5f, 3.0f).m_60918_(SoundType.f_154677_),
                        UniformInt.m_146622_(2, 5)));

        /**
         * This ore has the widest experience range here, 4 to 9, and is the only ore whose lambda
         * returns 5; it shares its map color with VOIDSHARD_BLOCK.
         */
        public static final RegistryObject<Block> VOIDSHARD_ORE = BLOCKS.register("voidshard_ore",
                () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283889_).m_60999_()
                        .m_60913_(6.0f, 9.0f).m_60918_(SoundType.f_56742_)
                        .m_60953_(s -> 5),
                        UniformInt.m_146622_(4, 9)));

        // Storage blocks
        public static final RegistryObject<Block> BLOODSTONE_BLOCK = BLOCKS.register("bloodstone_block",
                () -> new Block(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283913_).m_60999_()
                        .m_60913_(5f, 7f).m_60918_(SoundType.f_56725_)
                        .m_60953_(s -> 3)));

        /**
         * This is a plain Block rather than a DropExperienceBlock, so breaking it yields no
         * experience of its own, and it sets no per-state lambda.
         */
        public static final RegistryObject<Block> MITHRIL_BLOCK = BLOCKS.register("mithril_block",
                () -> new Block(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283828_).m_60999_()
                        .m_60913_(4f, 4f).m_60918_(SoundType.f_56743_)));

        /**
         * The lambda s -> 4 ignores the state s, so every state of this block gets the same value.
         */
        public static final RegistryObject<Block> VOIDSHARD_BLOCK = BLOCKS.register("voidshard_block",
                () -> new Block(BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283889_).m_60999_()
                        .m_60913_(7f, 10f).m_60918_(SoundType.f_56725_)
                        .m_60953_(s -> 4)));
    }
