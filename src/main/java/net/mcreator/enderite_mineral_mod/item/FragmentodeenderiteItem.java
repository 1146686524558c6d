/*
 * A fire-resistant item placed in the mod's creative tab.
 */
package net.mcreator.enderite_mineral_mod.item;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraft.world.item.Item;

/**
 * Enderite scrap.
 */
public class FragmentodeenderiteItem extends Item {
    public FragmentodeenderiteItem() {
        // The tab must be loaded before this runs, or the item's category is null.
        super(new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL).m_41486_());
    }
}
