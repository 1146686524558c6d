/*
 * Builds the enderite pickaxe from an anonymous Tier equal to the other enderite tools' except
 * m_6631_, which is 5f here. PickaxeItem gets an attack damage modifier of 1 and an attack speed
 * modifier of -2.4f.
 */
package net.mcreator.enderite_mineral_mod.item;

import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModItems;
import net.mcreator.enderite_mineral_mod.init.EnderiteMineralModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeenderiteItem extends PickaxeItem {
    /**
     * The properties capture TAB_ENDMINERAL at construction, so the tab has to be loaded before
     * this runs.
     */
    public PicodeenderiteItem() {
        super(new Tier() {
            public int m_6609_() { return 3016; }
            public float m_6624_() { return 10f; }
            public float m_6631_() { return 5f; }
            @Override public int m_6604_() { return 5; }
            public int m_6601_() { return 20; }
            // Fetches the ingot on each call, so calling this before item registration fails.
            public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(EnderiteMineralModModItems.ENDERITE_INGOT.get())); }
        }, 1, -2.4f, new Item.Properties().m_41491_(EnderiteMineralModModTabs.TAB_ENDMINERAL).m_41486_());
    }
}
