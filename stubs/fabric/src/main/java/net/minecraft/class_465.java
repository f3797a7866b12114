// Stand-in for Minecraft 1.19.2's HandledScreen (class_465).
package net.minecraft;

/**
 * Never stores title, inventory or position.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2776, field_2800;
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		field_2797 = handler;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
