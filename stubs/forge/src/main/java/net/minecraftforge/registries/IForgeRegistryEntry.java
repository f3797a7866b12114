// Stand-in for Forge 1.18's IForgeRegistryEntry: an entry that carries its own registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
