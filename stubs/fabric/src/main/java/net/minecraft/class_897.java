// Stand-in for Minecraft 1.19.2's EntityRenderer (class_897).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public abstract class_2960 method_3931(T entity);
}
