package net.mcreator.enderite_mineral_mod;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModBlocks;
import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModItems;
import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the host.
 */
@Mod("enderite_mineral_mod")
public class EnderiteMineralModMod {
    public EnderiteMineralModMod() {
        // The tab comes first: the item fields read it when they initialise.
        EnderiteMineralModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register only adds a listener; nothing is built until the host fires the block
        // registry, then the item registry.
        EnderiteMineralModModBlocks.REGISTRY.register(bus);
        EnderiteMineralModModItems.REGISTRY.register(bus);
    }
}
