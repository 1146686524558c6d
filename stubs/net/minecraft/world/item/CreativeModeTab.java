/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private String background;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** The icon, built when the tab is drawn, after the items are registered. */
    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }

    public CreativeModeTab m_40779_(String background) {
        this.background = background;
        return this;
    }

    public String m_40786_() {
        return label;
    }

    public String m_40788_() {
        return background;
    }
}
