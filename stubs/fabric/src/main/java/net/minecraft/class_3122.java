// Stand-in for Minecraft 1.19.2's OreFeature (class_3122): puts the ore where the rule test accepts the block.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/** Tries the 27 blocks of the cube around the origin in turn and replaces, up to size, those the rule test accepts. */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3218 world = context.method_33652().method_8410();
		class_2338 o = context.origin();
		int placed = 0;
		for (int i = 0; i < 27 && placed < context.config().size(); i++) {
			class_2338 pos = new class_2338(o.x() + i % 3 - 1, o.y() + i / 3 % 3 - 1, o.z() + i / 9 - 1);
			if (context.config().target().method_16768(world.getBlockState(pos), new class_5819())) {
				world.blocks.put(pos, context.config().state());
				placed++;
			}
		}
		return placed > 0;
	}
}
