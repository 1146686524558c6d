/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
    private final CreativeModeTab category;
    private final boolean fireResistant;

    public Item(Properties properties) {
        category = properties.category;
        fireResistant = properties.fireResistant;
    }

    /** The creative tab that holds this item, or null. */
    public CreativeModeTab m_41471_() {
        return category;
    }

    public boolean m_41475_() {
        return fireResistant;
    }

    /** The texture an armour piece is drawn with; null leaves it to the material's name. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public static class Properties {
        private CreativeModeTab category;
        private boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
