/*
 * A plain block whose only settings are its material and its strength.
 */
package net.mcreator.enderite_mineral_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ancient breath.
 */
public class AlientoancestralBlock extends Block {
    public AlientoancestralBlock() {
        // Destroy time 30 and explosion resistance 1200.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(30f, 1200f));
    }
}
