// Stands in for the game: a player's abilities; f_35937_ is creative mode's instant building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
