// Stand-in for Minecraft 1.19.2's Particle (class_703).
package net.minecraft;

public abstract class class_703 {
	public abstract class_3999 method_18122();
}
