// Stands in for the game: the world, a plain class that the caller of m_5922_ passes in.
package net.minecraft.world.level;

public class Level {
}
