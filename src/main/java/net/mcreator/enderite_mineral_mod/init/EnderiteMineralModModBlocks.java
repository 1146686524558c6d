/*
 * Declares the mod's block register and two block entries, each built by its block class's
 * no-argument constructor when Forge fires block registration. The RegistryObject fields stay
 * empty until then, and the item register reads both to make matching block items.
 */
package net.mcreator.enderite_mineral_mod.init;

import net.mcreator.enderite_mineral_mod.block.AlientoancestralBlock;
import net.mcreator.enderite_mineral_mod.block.BloquedeenderitaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks registry for the Ancient Breath & Enderite mod.
 */
public class EnderiteMineralModModBlocks {

    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "enderite_mineral_mod");

    public static final RegistryObject<Block> ANCIENT_BREATH =
            REGISTRY.register("ancient_breath", AlientoancestralBlock::new);

    public static final RegistryObject<Block> ENDERITE_BLOCK =
            REGISTRY.register("enderite_block", BloquedeenderitaBlock::new);
}
