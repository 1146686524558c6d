/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.entity;

/** The armour slots; m_20749_() is the armour index. */
public enum EquipmentSlot {
    /**
     * Armour slots only; the game's enum also has both hands.
     */
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlot(int index) {
        this.index = index;
    }

    public int m_20749_() {
        return index;
    }
}
