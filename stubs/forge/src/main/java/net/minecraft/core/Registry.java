// Stand-in for Minecraft's Registry (SRG members): the type that registry keys name; vanilla's rule test type registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registry<T> {
	Registry<RuleTestType<?>> f_122861_ = ForgeRegistry.of("rule_test");

	void register(ResourceLocation id, T value);

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}
}
