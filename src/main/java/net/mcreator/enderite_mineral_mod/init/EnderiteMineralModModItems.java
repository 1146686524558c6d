/*
 * Declares the mod's item register. The plain items, tools and armour pieces are built by their
 * classes' constructors, and the two block items come from a helper that reuses each block's
 * registry id. Every constructor runs lazily during item registration, but the creative tab passed
 * to the helper is read when this class initializes. EnderiteMineralModModTabs.load() therefore
 * has to run before any field here is touched. The tool and armour classes read ENDERITE_INGOT
 * from here.
 */
package net.mcreator.enderite_mineral_mod.init;

import net.mcreator.enderite_mineral_mod.item.ArmadureDeEnderiteItem;
import net.mcreator.enderite_mineral_mod.item.AzadadeenderiteItem;
import net.mcreator.enderite_mineral_mod.item.EspadadeenderiteItem;
import net.mcreator.enderite_mineral_mod.item.FragmentodeenderiteItem;
import net.mcreator.enderite_mineral_mod.item.HachadeederiteItem;
import net.mcreator.enderite_mineral_mod.item.LingoteenderitaItem;
import net.mcreator.enderite_mineral_mod.item.PaladeenderiteItem;
import net.mcreator.enderite_mineral_mod.item.PicodeenderiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items registry – RegistryObject references are final and auto-updated
 * when the ForgeRegistry event fires.
 */
public class EnderiteMineralModModItems {

    /**
     * Entries take effect only once this register is attached to the mod event bus; before then,
     * get() on any field here fails.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "enderite_mineral_mod");

    /* ── raw resources ── */
    public static final RegistryObject<Item> ANCIENT_BREATH =
            block(EnderiteMineralModModBlocks.ANCIENT_BREATH, EnderiteMineralModModTabs.TAB_ENDMINERAL);
    public static final RegistryObject<Item> ENDERITE_SCRAP =
            REGISTRY.register("enderite_scrap", FragmentodeenderiteItem::new);
    public static final RegistryObject<Item> ENDERITE_INGOT =
            REGISTRY.register("enderite_ingot", LingoteenderitaItem::new);
    public static final RegistryObject<Item> ENDERITE_BLOCK =
            block(EnderiteMineralModModBlocks.ENDERITE_BLOCK, EnderiteMineralModModTabs.TAB_ENDMINERAL);

    /* ── tools ── */
    public static final RegistryObject<Item> ENDERITE_SWORD =
            REGISTRY.register("enderite_sword", EspadadeenderiteItem::new);
    public static final RegistryObject<Item> ENDERITE_PICKAXE =
            REGISTRY.register("enderite_pickaxe", PicodeenderiteItem::new);
    public static final RegistryObject<Item> ENDERITE_AXE =
            REGISTRY.register("enderite_axe", HachadeederiteItem::new);
    public static final RegistryObject<Item> ENDERITE_SHOVEL =
            REGISTRY.register("enderite_shovel", PaladeenderiteItem::new);
    public static final RegistryObject<Item> ENDERITE_HOE =
            REGISTRY.register("enderite_hoe", AzadadeenderiteItem::new);

    /* ── armour ── */
    public static final RegistryObject<Item> ARMADURE_DE_ENDERITE_HELMET =
            REGISTRY.register("armadure_de_enderite_helmet", ArmadureDeEnderiteItem.Helmet::new);
    public static final RegistryObject<Item> ARMADURE_DE_ENDERITE_CHESTPLATE =
            REGISTRY.register("armadure_de_enderite_chestplate", ArmadureDeEnderiteItem.Chestplate::new);
    public static final RegistryObject<Item> ARMADURE_DE_ENDERITE_LEGGINGS =
            REGISTRY.register("armadure_de_enderite_leggings", ArmadureDeEnderiteItem.Leggings::new);
    public static final RegistryObject<Item> ARMADURE_DE_ENDERITE_BOOTS =
            REGISTRY.register("armadure_de_enderite_boots", ArmadureDeEnderiteItem.Boots::new);

    /* ── helper to create BlockItems ── */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The id is known as soon as the block is declared, so the name can be read now, while
        // block.get() stays inside the supplier because the block exists only after block
        // registration, which Forge runs before item registration.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
