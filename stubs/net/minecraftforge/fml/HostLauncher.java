/* Stand-in for Forge, the mod's host: loads one mod the way the host does, and prints what it registered. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class HostLauncher {
    private HostLauncher() {
    }

    /** Usage: HostLauncher <mod class>. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
        fireRegistries();
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println("item " + id);
            CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
            if (tab != null) tabs.computeIfAbsent(tab, t -> new ArrayList<>()).add(id);
        }
        tabs.forEach((tab, ids) -> System.out.println("tab " + tab.m_40786_()
                + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
                + " searchBar=" + tab.hasSearchBar() + " items=" + ids));
    }

    /** Fires the block registry, then the item registry, on the mod bus. */
    public static void fireRegistries() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only blocks and items fire here; Forge fires every registry, blocks first.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }
}
