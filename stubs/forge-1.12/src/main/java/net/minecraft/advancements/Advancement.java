// Stand-in for Minecraft's Advancement (1.12.2): an id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
