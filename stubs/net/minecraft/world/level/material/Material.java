/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.level.material;

public final class Material {
    /** Metal. */
    public static final Material f_76279_ = new Material();

    private Material() {
    }
}
