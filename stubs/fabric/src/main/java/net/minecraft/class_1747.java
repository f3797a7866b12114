// Stand-in for Minecraft 1.19.2's BlockItem (class_1747): placing sets the block, then tells the block who placed it.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public void place(class_1937 world, class_2338 pos, class_1309 placer, class_1799 stack) {
		world.blocks.put(pos, block.method_9564());
		block.method_9567(world, pos, block.method_9564(), placer, stack);
	}
}
