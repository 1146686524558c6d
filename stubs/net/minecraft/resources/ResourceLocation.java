/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.resources;

/** An id "namespace:path"; without a namespace it is the game's own, "minecraft". */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Unlike the game's, accepts any characters without throwing.
     */
    public ResourceLocation(String id) {
        int colon = id.indexOf(':');
        namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        path = id.substring(colon + 1);
    }

    public String m_135815_() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation id && toString().equals(id.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
