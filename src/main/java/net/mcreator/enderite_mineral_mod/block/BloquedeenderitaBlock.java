/*
 * A plain block with only a material and a strength of its own.
 */
package net.mcreator.enderite_mineral_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Enderite block.
 */
public class BloquedeenderitaBlock extends Block {
    public BloquedeenderitaBlock() {
        // Destroy time 50, above AlientoancestralBlock's 30; explosion resistance is 1200, as
        // there.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
    }
}
