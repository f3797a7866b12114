// Stand-in for Minecraft's Direction: the four horizontal ones, in the order of a yaw of 0, 90, 180, 270 degrees.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
