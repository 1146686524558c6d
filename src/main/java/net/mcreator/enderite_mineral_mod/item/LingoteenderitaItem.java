package net.mcreator.enderite_mineral_mod.item;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraft.world.item.Item;

/**
 * Enderite ingot: the tab's icon and the repair ingredient of every tool and armour piece.
 */
public class LingoteenderitaItem extends Item {
    public LingoteenderitaItem() {
        // Same tab and fire resistance as the scrap; the tests check both.
        super(new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL).m_41486_());
    }
}
