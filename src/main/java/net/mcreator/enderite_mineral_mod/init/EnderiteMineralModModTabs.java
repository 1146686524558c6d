/*
 * Holds the mod's single creative tab, which is created only when load() is called, so
 * TAB_ENDMINERAL is null until then. The anonymous tab builds an ItemStack from the registered
 * ingot on each call and turns on the search bar.
 */
package net.mcreator.enderite_mineral_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Minimal creative tab.
 */
public class EnderiteMineralModModTabs {
    public static CreativeModeTab TAB_ENDMINERAL;

    public static void load() {
        TAB_ENDMINERAL = new CreativeModeTab("tabendmineral") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(EnderiteMineralModModItems.ENDERITE_INGOT.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
