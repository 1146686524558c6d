/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * A null item stays null here; the game's stack reports air.
     */
    public Item m_41720_() {
        return item;
    }
}
