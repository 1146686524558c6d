/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        // Damage and speed are ignored; the game's adds the damage to the tier bonus.
        super(tier, properties);
    }
}
