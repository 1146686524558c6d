/*
 * Builds the enderite sword from an anonymous Tier that matches the other enderite tools except
 * m_6631_, which is 7f here. SwordItem gets an attack damage modifier of 3 and an attack speed
 * modifier of -2.2f.
 */
package net.mcreator.enderite_mineral_mod.item;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModItems;
import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeenderiteItem extends SwordItem {
    /**
     * TAB_ENDMINERAL is read at construction, so EnderiteMineralModModTabs.load() has to run
     * before this item is built.
     */
    public EspadadeenderiteItem() {
        super(new Tier() {
            public int m_6609_() { return 3016; }
            public float m_6624_() { return 10f; }
            public float m_6631_() { return 7f; }
            @Override public int m_6604_() { return 5; }
            public int m_6601_() { return 20; }
            // Fetches the ingot on each call, which requires item registration to be complete.
            public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(EnderiteMineralModModItems.ENDERITE_INGOT.get())); }
        }, 3, -2.2f, new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL).m_41486_());
    }
}
