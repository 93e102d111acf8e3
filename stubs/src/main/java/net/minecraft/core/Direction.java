// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
