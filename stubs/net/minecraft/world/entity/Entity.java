/* Stand-in for the game, the mod's host: holds only what the mod, its launcher and its tests call. */
package net.minecraft.world.entity;

public class Entity {
}
