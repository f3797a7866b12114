// Stand-in for Minecraft's AdvancementProgress (1.12.2 SRG names): done once every criterion is granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		return granted.containsAll(advancement.criteria);
	}

	public boolean func_192109_a(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
