// Stand-in for Minecraft 1.19.2's OreFeatureConfig (class_3124): nothing here decodes configs, so CODEC is null.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	public static final Codec<class_3124> field_24896 = null;
}
